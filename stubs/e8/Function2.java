package e8;

/** Readable name of kotlin.jvm.functions.Function2, the same type as e8.e_2. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
