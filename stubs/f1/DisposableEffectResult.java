package f1;

/** The app's name for androidx.compose.runtime.DisposableEffectResult: a() is dispose. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
