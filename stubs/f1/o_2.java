package f1;

/** The app's name for Composer.Companion: a is the empty-slot marker that t_2.L() returns. */
public final class o_2 {
    public static final h_2 a = new h_2();

    private o_2() {
    }
}
