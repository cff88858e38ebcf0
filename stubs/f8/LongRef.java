package f8;

/** Stands in for kotlin.jvm.internal.Ref.LongRef: e is element. */
public final class LongRef {
    public long e;
}
