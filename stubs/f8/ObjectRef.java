package f8;

/** Stands in for a kotlin.jvm.internal.Ref holder (ObjectRef): e is element. */
public final class ObjectRef {
    public Object e;
}
