// Stands in for androidx.compose.runtime.Composer.Companion: empty is the empty-slot marker f1.o_2.a.
package runtime;

public final class ComposerSlots {
    public static final f1.h_2 empty = f1.o_2.a;

    private ComposerSlots() {
    }
}
