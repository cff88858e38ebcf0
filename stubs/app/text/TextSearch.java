package app.text;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt: indexOf(text, char, start, mask) and indexOfAny, handing on to it. */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
