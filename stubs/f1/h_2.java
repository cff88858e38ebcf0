package f1;

/** The type of the empty-slot marker o_2.a (Composer.Empty), under all the code's names for it. */
public final class h_2 implements runtime.EmptyMarker, runtime.EmptySlot, app.compose.runtime.ComposerMarker {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
