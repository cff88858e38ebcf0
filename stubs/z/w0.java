// Stands in for androidx.compose.foundation.layout.IntrinsicSize.
package z;

public enum w0 implements layout.IntrinsicSize, layout.IntrinsicExtent, foundation.IntrinsicExtent {
    Min, Max
}
