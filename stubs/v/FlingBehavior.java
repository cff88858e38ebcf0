// Stands in for androidx.compose.foundation.gestures.FlingBehavior (a type only here).
package v;

public interface FlingBehavior {
}
