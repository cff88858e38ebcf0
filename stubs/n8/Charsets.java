package n8;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets: a is UTF_8. */
public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
