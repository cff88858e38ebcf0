// Stands in for androidx.compose.runtime.State (the code writes it where a MutableState is expected); f1.a1_2 implements it.
package app.compose.runtime;

public interface State extends state.StateHolder, f1.MutableState {
}
