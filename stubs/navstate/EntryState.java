// Stands in for androidx.navigation's NavBackStackEntryImpl: attached, its lifecycle, owner and extras.
package navstate;

public class EntryState {
    public boolean attached;
    public LifecycleState lifecycle;
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy<?> extras;

    public static class LifecycleState {
        public androidx.lifecycle.Lifecycle.State state;
    }
}
