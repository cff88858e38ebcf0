package strings;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt: contains(text, char) and lastIndex, handing on to it. */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
