// Stands in for androidx.compose.animation.core EasingKt: c LinearEasing (the stand-in animations end at once).
package p;

public final class EasingKt {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private EasingKt() {
    }
}
