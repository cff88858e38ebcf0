// Stands in for the type DispatchLambda gives a text field's TextFieldState (q0.g_2 implements it).
package rows;

public interface ItemRowScope {
}
