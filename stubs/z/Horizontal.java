// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: the arrangements are z.HorizontalOrVertical values.
package z;

public interface Horizontal {
}
