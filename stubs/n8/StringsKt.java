package n8;

/** Stands in for kotlin.text.StringsKt: i0 = isBlank, Y = contains(text, other, ignoreCase). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
