// Stands in for androidx.compose.runtime's stack-trace frame collection from a SlotReader. The served
// runtime keeps source information to itself, so a reader of this name has no frames to give.
package trace;

import java.util.Collections;
import java.util.List;

public final class TraceFrames {
    private TraceFrames() {
    }

    public static List<Object> collect(runtime.GroupReader reader, Integer key, int parent, int groupKey) {
        return Collections.emptyList();
    }
}
