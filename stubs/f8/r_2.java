package f8;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef: e is element. */
public final class r_2 {
    public float e;
}
