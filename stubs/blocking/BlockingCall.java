package blocking;

/** Stands in for the block of kotlinx.coroutines.runInterruptible (a Function0): call is invoke. */
public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
