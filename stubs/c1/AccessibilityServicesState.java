// Stands in for compose ui audio-description state (a enabled, b requested).
package c1;

public class AccessibilityServicesState {
    public androidx.compose.runtime.MutableState<Object> a;
    public androidx.compose.runtime.MutableState<Object> b;
}
