// Stands in for androidx.compose.foundation.layout.FillElement under the code's name (a modifier).
package layout;

public interface FillModifier extends ui.Modifier {
}
