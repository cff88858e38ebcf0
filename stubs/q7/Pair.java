package q7;

/** Stands in for kotlin.Pair: a is first, b is second. */
public final class Pair {
    public final Object a;
    public final Object b;

    public Pair(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Pair with the same values.
        return other instanceof Pair && java.util.Objects.equals(a, ((Pair) other).a) && java.util.Objects.equals(b, ((Pair) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
