package f1;

/** The type of the empty-slot marker o_2.a (Composer.Empty). */
public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
