package n8;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt: i0 = isBlank, Y = contains(text, other, ignoreCase). */
public final class k_2 {
    private k_2() {
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
