// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is the empty-slot marker f1.o_2.a.
package runtime;

public final class ComposerEmpty {
    public static final f1.h_2 EMPTY = f1.o_2.a;

    private ComposerEmpty() {
    }
}
