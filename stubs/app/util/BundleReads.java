// Stands in for savedstate's SavedStateReader.getSavedState: the bundle stored under a key.
package app.util;

import android.os.Bundle;

public final class BundleReads {
    private BundleReads() {
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
