package b1;

/** A merged facade of several libraries under one app name. Kotlin's data-class hash step: b is (acc + hash(x)) * factor. */
public class f_2 {
    public static int b(int x, int acc, int factor) {
        return (acc + Integer.hashCode(x)) * factor;
    }
}
