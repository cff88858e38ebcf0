package f8;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef: e is element. */
public final class FloatRef {
    public float e;
}
