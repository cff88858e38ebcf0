package b1;

/** Stands in for the string and hash helpers kotlin code compiles to: k, l, n concatenate; b combines a hash. */
public final class f_2 {
    private f_2() {
    }

    public static String k(Object first, Object second) {
        return "" + first + second;
    }

    public static String l(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
