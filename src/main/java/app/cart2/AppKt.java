package app.cart2;

import android.content.Context;

import datastore.ProtoStoreDelegate;
import n4.a0_2;
import proto.ProtoSerializer;
import util.DataStoreFactory;

/**
 * The app's three DataStore properties on Context, in this order: settings, cart, request queue
 * (the lists store). Their delegates are those of ProductUtils, so each file has one store.
 */
public final class AppKt {
    public static final l8.e_2[] $$delegatedProperties = new l8.e_2[]{
            new DelegatedProperty(AppKt.class, "preferencesStore", "getPreferencesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
            new DelegatedProperty(AppKt.class, "cartStore", "getCartStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
            new DelegatedProperty(AppKt.class, "listsStore", "getListsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final ProtoStoreDelegate preferencesStoreDelegate = DataStoreFactory.create("CartManagerSettings.pb", new ProtoSerializer(12));
    public static final ProtoStoreDelegate cartStoreDelegate = DataStoreFactory.create("CartProducts.pb", new ProtoSerializer(4));
    public static final ProtoStoreDelegate listsStoreDelegate = DataStoreFactory.create("StoredRequestsQueue.pb", new ProtoSerializer(2));

    private AppKt() {
    }

    public static a0_2 getPreferencesStore(Context context) {
        return preferencesStoreDelegate.getValue(context, $$delegatedProperties[0]);
    }
}
