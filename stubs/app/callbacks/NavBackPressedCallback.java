// Stands in for NavController's own OnBackPressedCallback as StartupCallback kind 0 reads it: d sets it enabled.
package app.callbacks;

public abstract class NavBackPressedCallback extends c.OnBackPressedCallback {
    public final void d(boolean enabled) {
        this.enabled = enabled;
    }
}
