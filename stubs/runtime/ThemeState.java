// Stands in for a type of androidx.compose.runtime the code only names (no members called).
package runtime;

public interface ThemeState {
}
