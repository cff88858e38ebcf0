// Stands in for androidx.compose.runtime.CompositionLocalMap; f1.o1_2 (holding the real map) implements it.
package runtime;

public interface CompositionLocalMap {
}
