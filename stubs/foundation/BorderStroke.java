// Stands in for androidx.compose.foundation.BorderStroke under the code's name: the borders are r.BorderModifierNodeElement.
package foundation;

public interface BorderStroke extends r.u_2 {
}
