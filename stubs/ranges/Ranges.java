package ranges;

import kotlin.ranges.RangesKt;

/** Stands in for kotlin.ranges.RangesKt: clamp(min, max, value) = coerceIn(value, min, max). */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int min, int max, int value) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float min, float max, float value) {
        return RangesKt.coerceIn(value, min, max);
    }
}
