package n1;

/** The app's name for ComposableLambdaKt: c is rememberComposableLambda (tracked). */
public final class k_2 {
    private k_2() {
    }

    public static e_2 c(int key, Object block, Object composer) {
        return remember(key, block, composer, e_2::new);
    }

    public interface Factory<L extends e_2> {
        L make(int key, Object block, boolean tracked);
    }

    /** The remembered lambda of this slot, made on first use and given the current block afterwards. */
    @SuppressWarnings("unchecked")
    public static <L extends e_2> L remember(int key, Object block, Object composer, Factory<L> factory) {
        f1.t_2 c = f1.t_2.of(composer);
        Object lambda = c.L();
        if (lambda == f1.o_2.a) {
            lambda = factory.make(key, block, true);
            c.h0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (L) lambda;
    }
}
