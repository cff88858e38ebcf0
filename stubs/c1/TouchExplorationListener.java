// Stands in for compose ui touch-exploration listener (e its state).
package c1;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> e;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        e.setValue(enabled);
    }
}
