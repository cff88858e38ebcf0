package f1;

/** The app's name for androidx.compose.runtime.DisposableEffectScope, the receiver u_2.c hands the effect. */
public final class DisposableEffectScope {
}
