/*
 * Serialises settings and a nested cart message to bytes and parses them back, so the checks read
 * values through the wire format rather than from the builders' objects.
 */
package me.tellalor.cartManager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.cart2.CartManagerSettingsBuilder;
import cart.CartListBuilder;

public class StoredMessagesTest {
    @Test
    public void settingsAndCartsRoundTripThroughTheirBytes() throws Exception {
        CartManagerSettingsBuilder settings = CartManagerSettings.newBuilder();
        settings.d();
        CartManagerSettings.accessSetServer(settings.f, "http://127.0.0.1:8080");
        settings.d();
        CartManagerSettings.accessSetCartID(settings.f, 42L);
        settings.d();
        CartManagerSettings.accessAddAllCatOrder(settings.f, List.of(3, 1, 2));
        CartManagerSettings read = CartManagerSettings.parseFrom(settings.a().toByteArray());
        assertEquals("http://127.0.0.1:8080", read.getServer());
        assertEquals(42L, read.getCartID());
        // The order 3, 1, 2 must come back as written, not sorted.
        assertEquals(List.of(3, 1, 2), read.getCatOrderList());

        CartListBuilder list = CartList.newBuilder();
        list.d();
        CartList.setLnOf((CartList) list.f, "Weekly");
        ArrayList<CartList> lists = new ArrayList<>();
        lists.add((CartList) list.a());
        app.cart2.CartStoreBuilder store = CartStore.newBuilder();
        store.d();
        CartStore.accessAddAllObjects(store.f, lists);
        Carts carts = Carts.parseFrom(cartsOf((CartStore) store.a()).toByteArray());
        // The path reads Carts, then its first CartStore, then that store's first CartList.
        assertEquals("Weekly", carts.getObjects(0).getObjects(0).getLn());
    }

    /**
     * Wraps the one store in a Carts message so the round trip covers all three levels of nesting.
     */
    private static Carts cartsOf(CartStore store) {
        cart.CartsBuilder carts = Carts.newBuilder();
        carts.d();
        ArrayList<CartStore> stores = new ArrayList<>();
        stores.add(store);
        Carts.appendAllObjects((Carts) carts.f, stores);
        return (Carts) carts.a();
    }
}
