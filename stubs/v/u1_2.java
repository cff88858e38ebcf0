// Stands in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum u1_2 implements app.ui.gestures.ScrollOrientation {
    Vertical,
    Horizontal
}
