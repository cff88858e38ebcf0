// Stands in for the SavedStateHandles view model (androidx.lifecycle's SavedStateHandlesVM): the
// handles it keeps by key.
package d5;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
