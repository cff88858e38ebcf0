package e8;

/** Readable name of kotlin.jvm.functions.Function1, the same type as e8.c_2. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
