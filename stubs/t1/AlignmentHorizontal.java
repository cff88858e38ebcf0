// Stands in for androidx.compose.ui.Alignment.Horizontal: the alignments are t1.GravityAlignment values.
package t1;

public interface AlignmentHorizontal {
}
