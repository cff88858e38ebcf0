package strings;

/** Stands in for kotlin.text.StringsKt: indexOf(text, char, start, mask) and replaceRange, handing on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Ignores mask: startIndex is used as passed, always case-sensitive.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
