// Stands in for androidx.navigation.Navigator: a() creates its destination, d(entries, options)
// navigates, e(entry, saveState) pops, b() is its back stack state.
package a5;

import java.util.List;

public abstract class g0_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract t_2 a();

    public final NavigatorState b() {
        // Available before attaching, where the library's state getter throws.
        return state;
    }

    public void d(List list, NavOptions navOptions) {
        for (Object entry : list) {
            state.f((f_2) entry);
        }
    }

    public void e(f_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }
}
