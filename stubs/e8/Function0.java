package e8;

/** Readable name of kotlin.jvm.functions.Function0, the same type as e8.a_2. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
