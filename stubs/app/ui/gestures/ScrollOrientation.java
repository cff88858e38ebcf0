// Stands in for androidx.compose.foundation.gestures.Orientation under its readable name (v.Orientation is it).
package app.ui.gestures;

public interface ScrollOrientation {
    int ordinal();
}
