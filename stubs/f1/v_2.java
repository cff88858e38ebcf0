package f1;

/** The app's name for androidx.compose.runtime ComposerKt: b(message) is composeImmediateRuntimeError. */
public final class v_2 {
    private v_2() {
    }

    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
