// Stands in for the reorderable-list library's defaults: threshold, the scroll threshold (dp).
package app.scroll2;

public final class ScrollDefaults {
    public static final float threshold = 48f;

    private ScrollDefaults() {
    }
}
