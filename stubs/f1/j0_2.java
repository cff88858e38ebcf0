package f1;

/** The app's name for androidx.compose.runtime.DisposableEffectResult: a() is dispose. */
public interface j0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
