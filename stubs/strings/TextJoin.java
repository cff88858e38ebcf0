package strings;

/** Stands in for the string concatenation kotlin code compiles to: concat joins its parts. */
public class TextJoin {
    protected TextJoin() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
