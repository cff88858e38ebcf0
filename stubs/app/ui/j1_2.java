// Stands in for a compose text selection state (s, t: whether a handle is shown).
package app.ui;

public class j1_2 {
    public androidx.compose.runtime.State<?> s;
    public androidx.compose.runtime.State<?> t;
}
