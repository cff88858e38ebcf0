// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: the arrangements are z.HorizontalOrVertical values.
package z;

public interface ArrangementVertical {
}
