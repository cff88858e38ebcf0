// Stands in for androidx.compose.ui.semantics.SemanticsProperties: c is ProgressBarRangeInfo.
package b3;

public final class u_2 {
    public static final x_2 c = new x_2("ProgressBarRangeInfo");

    private u_2() {
    }
}
