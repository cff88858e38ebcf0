// Stands in for androidx.navigation.NavigatorState: a navigator's back stack (f.e, a StateFlow of its
// entries) and e the entries in a transition; f pushes, e pops an entry and those above it, c marks an entry's transition complete.
package a5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public static final class BackStack {
        public final MutableStateFlow<List<f_2>> e = StateFlowKt.MutableStateFlow(List.of());
    }

    public final BackStack f = new BackStack();

    /** The entries in a transition (none: transitions complete at once). */
    public final BackStack e = new BackStack();

    public final void f(f_2 entry) {
        List<f_2> entries = new ArrayList<>(f.e.getValue());
        entries.add(entry);
        f.e.setValue(entries);
    }

    public final void e(f_2 entry, boolean saveState) {
        List<f_2> entries = new ArrayList<>(f.e.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            f.e.setValue(entries);
        }
    }

    /**
     * Does nothing here, where the library removes the entry from its transitions in progress;
     * this stub never fills that list.
     */
    public final void c(f_2 entry) {
    }

    public final f_2 b(t_2 destination, Bundle arguments) {
        return new f_2(destination, arguments);
    }
}
