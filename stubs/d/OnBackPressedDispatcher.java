// Stands in for androidx.activity.OnBackPressedDispatcher: a(callback) adds, b(callback) removes; a
// back press goes to the last enabled callback added.
package d;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<Object> callbacks = new ArrayList<>();

    public final void a(Object callback) {
        callbacks.add(callback);
    }

    public final void b(Object callback) {
        callbacks.remove(callback);
    }

    /** True when a callback took the press. */
    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object callback = callbacks.get(i);
            if (callback instanceof c.OnBackPressedCallback && ((c.OnBackPressedCallback) callback).enabled) {
                ((c.OnBackPressedCallback) callback).handleOnBackPressed();
                return true;
            }
        }
        // With no enabled callback this only returns false, where androidx.activity's dispatcher
        // runs its fallback runnable when one was given.
        return false;
    }
}
