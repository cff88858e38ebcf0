package q8;

/** Stands in for kotlinx.coroutines.Dispatchers: a is Default. */
public final class i0_2 {
    public static final x8.e_2 a = new x8.e_2();

    private i0_2() {
    }
}
