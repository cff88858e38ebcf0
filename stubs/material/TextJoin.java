package material;

/** Other name of strings.TextJoin (string concatenation). */
public final class TextJoin extends strings.TextJoin {
    private TextJoin() {
    }
}
