// Stands in for the type of androidx.compose.runtime.Composer.Empty; f1.h_2 is the marker.
package app.compose.runtime;

public interface ComposerMarker {
}
