// Stands in for savedstate's SavedStateWriter.putSavedState: a bundle stored under a key.
package bundles;

import android.os.Bundle;

public final class BundleWrites {
    private BundleWrites() {
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
