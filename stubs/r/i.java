// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (a type only here).
package r;

public interface i {
}
