// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current, range).
package b3;

public final class h_2 {
    public final float current;
    public final Object range;

    public h_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
