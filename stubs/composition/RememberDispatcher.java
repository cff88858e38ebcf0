// Stands in for androidx.compose.runtime's RememberEventDispatcher: collects released nodes and the observers to forget.
package composition;

import java.util.ArrayList;
import java.util.List;

public final class RememberDispatcher {
    public final List<Object> releasedNodes = new ArrayList<>();
    public final List<runtime.ObserverHolder> forgetting = new ArrayList<>();

    public void forget(runtime.ObserverHolder holder) {
        forgetting.add(holder);
    }

}
