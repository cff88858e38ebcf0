// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current, range).
package b3;

public final class ProgressBarRangeInfo {
    public final float current;
    public final Object range;

    /**
     * Lacks compose's steps field, which defaults to 0.
     */
    public ProgressBarRangeInfo(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
