// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: the arrangements are z.e_2 values.
package z;

public interface ArrangementVertical {
}
