// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: the arrangements are z.e_2 values.
package s0;

public interface ArrangementHorizontalOrVertical {
}
