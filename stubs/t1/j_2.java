// Stands in for androidx.compose.ui.Alignment.Vertical: the alignments are t1.d_2 values.
package t1;

public interface j_2 {
}
