// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its
// own lifecycle (l.j), view model store and arguments (l.a()).
package a5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;

public final class f_2 implements androidx.lifecycle.u_2, androidx.lifecycle.v0_2, app.callbacks.NavBackStackEntry {
    public final t_2 f;
    public final d5.NavBackStackEntryImpl l;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public f_2(t_2 destination, Bundle arguments) {
        this.f = destination;
        this.l = new d5.NavBackStackEntryImpl(this, arguments);
    }

    public String getRoute() {
        return f.route;
    }

    @Override
    public k0_2 g() {
        return l.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Stays available after destroy(), unlike the library, which throws once the entry's
        // lifecycle is DESTROYED.
        return viewModelStore;
    }

    /** Leaves the back stack: destroyed, its view models cleared. */
    void destroy() {
        l.j.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f.route + ")";
    }
}
