// Stands in for navigation's SavedStateViewModel of a back-stack entry: handle its saved-state values.
package navstate;

public class HandleViewModel extends androidx.lifecycle.ViewModel {
    /**
     * A plain map here, not a SavedStateHandle.
     */
    public final java.util.Map<String, Object> handle = new java.util.LinkedHashMap<>();
}
