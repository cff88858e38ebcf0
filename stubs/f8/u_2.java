package f8;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef: e is element. */
public final class u_2 {
    public Object e;
}
