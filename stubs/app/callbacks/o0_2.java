// Stands in for the library interface app.callbacks.y0 extends (a state holder; no job reaches it).
package app.callbacks;

public interface o0_2 {
}
