// Stands in for androidx.compose.ui.semantics.SemanticsProperties: c is ProgressBarRangeInfo.
package b3;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo");

    private SemanticsProperties() {
    }
}
