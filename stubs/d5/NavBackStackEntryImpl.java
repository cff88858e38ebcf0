// Stands in for androidx.navigation's NavBackStackEntryImpl: j is the entry's lifecycle, a() its
// arguments.
package d5;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

public final class NavBackStackEntryImpl {
    public final k0_2 j;
    private final Bundle arguments;

    public NavBackStackEntryImpl(LifecycleOwner owner, Bundle arguments) {
        this.j = new k0_2(owner);
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments;
    }
}
