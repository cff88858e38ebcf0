package f8;

/** Stands in for kotlin.jvm.internal.Ref.LongRef: e is element. */
public final class t_2 {
    public long e;
}
