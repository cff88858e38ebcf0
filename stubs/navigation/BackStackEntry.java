// Stands in for androidx.navigation.NavBackStackEntry as a merged lambda reads it: impl its internal state.
package navigation;

public abstract class BackStackEntry implements app.callbacks.NavBackStackEntry {
    public navstate.EntryState impl;
}
