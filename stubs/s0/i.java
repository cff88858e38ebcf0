// Stands in for an androidx.compose.foundation.layout.Arrangement type: the arrangements are z.HorizontalOrVertical values.
package s0;

public interface i {
}
