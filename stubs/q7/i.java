package q7;

/** Stands in for kotlin.Pair: a is first, b is second. */
public final class i {
    public final Object a;
    public final Object b;

    public i(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(a, ((i) other).a) && java.util.Objects.equals(b, ((i) other).b);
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
