package app.cart2;

import android.content.Context;

import datastore.ProtoStoreDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import n4.a0_2;
import proto.ProtoSerializer;
import util.DataStoreFactory;

/**
 * The app's three DataStore properties on Context, in this order: settings, cart, request queue
 * (the lists store). Their delegates are those of ProductUtils, so each file has one store.
 */
public final class AppKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            new PropertyReference1Impl(AppKt.class, "preferencesStore", "getPreferencesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
            new PropertyReference1Impl(AppKt.class, "cartStore", "getCartStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
            new PropertyReference1Impl(AppKt.class, "listsStore", "getListsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final ProtoStoreDelegate preferencesStoreDelegate = DataStoreFactory.create("CartManagerSettings.pb", new ProtoSerializer(12));
    public static final ProtoStoreDelegate cartStoreDelegate = DataStoreFactory.create("CartProducts.pb", new ProtoSerializer(4));
    public static final ProtoStoreDelegate listsStoreDelegate = DataStoreFactory.create("StoredRequestsQueue.pb", new ProtoSerializer(2));

    private AppKt() {
    }

    public static a0_2 getPreferencesStore(Context context) {
        return preferencesStoreDelegate.getValue(context, $$delegatedProperties[0]);
    }
}
