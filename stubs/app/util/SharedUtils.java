// Stands in for library top-level functions merged into one class: findSavedStateOwner
// (savedstate's View.findViewTreeSavedStateRegistryOwner), newBundle (core's bundleOf), closeFinally
// (kotlin.io), provideAll (navigation-compose's rememberNavController).
package app.util;

import android.os.Bundle;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Closeable;

import kotlin.Pair;

import me.tellalor.cartManager.R;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.k0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static Bundle newBundle(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.getFirst(), (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.getFirst(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.getFirst(), (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.getFirst() + '"');
            }
        }
        return bundle;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static app.callbacks.NavHostController provideAll(app.callbacks.Navigator[] navigators, Object composer) {
        return (app.callbacks.NavHostController) fa.d_2.E(navigators, composer);
    }
}
