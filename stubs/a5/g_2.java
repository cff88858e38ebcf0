// Stands in for androidx.navigation's NavBackStackEntryState (restored from a Bundle).
package a5;

public final class g_2 {
    public final android.os.Bundle state;

    public g_2(android.os.Bundle state) {
        this.state = state;
    }
}
