// Stands in for androidx.compose.foundation.ScrollState under the code's name: states are r.v1_2.
package app.compose.theme;

public interface ScrollState {
}
