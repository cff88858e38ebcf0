// Stands in for androidx.compose.foundation.BorderStroke under the code's name: the borders are r.BorderModifierNodeElement.
package app.compose.theme;

public interface BorderStroke extends foundation.BorderStroke {
}
