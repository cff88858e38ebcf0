// Stands in for androidx.compose.ui.layout.AlignmentLine (no alignment lines on views).
package r2;

public class AlignmentLine {
}
