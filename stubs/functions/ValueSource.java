package functions;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name: produce is invoke. */
public interface ValueSource extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
