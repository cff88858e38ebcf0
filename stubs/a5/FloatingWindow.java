// Stands in for androidx.navigation.FloatingWindow: marks destinations shown over the others.
package a5;

public interface FloatingWindow {
}
