package app.util;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt: clampInt/clampFloat(value, min, max) = coerceIn. */
public final class MathKt {
    private MathKt() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
