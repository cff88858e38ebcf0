// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: the arrangements are z.HorizontalOrVertical values.
package s0;

public interface ArrangementHorizontalOrVertical {
}
