// Stands in for an androidx.compose.foundation.layout.Arrangement type: the arrangements are z.e_2 values.
package s0;

public interface ArrangementHorizontalOrVertical {
}
