// Stands in for androidx.compose.foundation.layout.IntrinsicSize.
package z;

public enum w0 {
    Min, Max
}
