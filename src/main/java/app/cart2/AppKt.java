/*
 * Republishes ProductUtils's delegated-property array and two of its DataStore delegates under the
 * names this class's callers use. getPreferencesStore returns the settings store typed as n4.a0_2.
 */
package app.cart2;

import android.content.Context;

import datastore.ProtoStoreDelegate;
import kotlin.reflect.KProperty;
import n4.a0_2;

/**
 * ProductUtils under the other name of its file: the same three DataStore properties on Context
 * (settings, cart, request queue as the lists store) and the same delegates.
 */
public final class AppKt extends ProductUtils {
    public static final KProperty[] $$delegatedProperties = cartStores;
    public static final ProtoStoreDelegate cartStoreDelegate = cartProductsStore;
    public static final ProtoStoreDelegate listsStoreDelegate = requestQueueStore;

    private AppKt() {
    }

    public static a0_2 getPreferencesStore(Context context) {
        // The cast throws ClassCastException if the settings store object is not an n4.a0_2.
        return (a0_2) getCartManagerSettingsStore(context);
    }
}
