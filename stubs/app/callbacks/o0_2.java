// Stands in for the library interface app.callbacks.ValueHolder extends (a state holder; no job reaches it).
package app.callbacks;

public interface o0_2 {
}
