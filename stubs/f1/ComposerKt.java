package f1;

/** The app's name for androidx.compose.runtime ComposerKt: b(message) is composeImmediateRuntimeError. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
