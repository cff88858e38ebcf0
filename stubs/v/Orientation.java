// Stands in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum Orientation implements app.ui.gestures.ScrollOrientation {
    Vertical,
    Horizontal
}
