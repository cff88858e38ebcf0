// Stands in for androidx.compose.ui.Alignment.Horizontal: the alignments are t1.d_2 values.
package t1;

public interface h_2 {
}
