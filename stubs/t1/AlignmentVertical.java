// Stands in for androidx.compose.ui.Alignment.Vertical: the alignments are t1.GravityAlignment values.
package t1;

public interface AlignmentVertical {
}
