/*
 * Typed builder for CartStore messages over t3_2. Its only constructor forwards the default
 * instance, and the class keeps no fields of its own.
 */
package app.cart2;

import com.google.protobuf.m5_2;
import com.google.protobuf.t3_2;

import me.tellalor.cartManager.CartStore;

/**
 * Builder of CartStore, in the shape of SCListResponseBuilder: it only passes the default instance to the
 * superclass.
 */
public final class CartStoreBuilder extends t3_2<CartStore, CartStoreBuilder> implements m5_2 {
    public CartStoreBuilder(CartStore defaultInstance) {
        super(defaultInstance);
    }
}
