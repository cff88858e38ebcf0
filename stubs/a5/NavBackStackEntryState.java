// Stands in for androidx.navigation's NavBackStackEntryState (restored from a Bundle).
package a5;

public final class NavBackStackEntryState {
    public final android.os.Bundle state;

    public NavBackStackEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
