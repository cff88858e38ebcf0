// Stands in for compose ui accessibility listener (e its state, f and g the others).
package c1;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> e;
    public TouchExplorationListener f;
    public AccessibilityServicesState g;

    public static boolean a(android.view.accessibility.AccessibilityManager manager) {
        return manager.isAudioDescriptionRequested();
    }

    public static boolean c(android.view.accessibility.AccessibilityManager manager) {
        return manager.isAudioDescriptionRequested();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        e.setValue(enabled);
    }
}
