/*
 * Typed builder for CartProduct messages over the t3_2 base. Its constructor only hands the
 * default instance up, and the class adds no state of its own.
 */
package app.cart2;

import com.google.protobuf.m5_2;
import com.google.protobuf.t3_2;

import me.tellalor.cartManager.CartProduct;

/**
 * Builder of CartProduct, in the shape of SCListResponseBuilder: it only passes the default instance to the
 * superclass.
 */
public final class CartProductBuilder extends t3_2<CartProduct, CartProductBuilder> implements m5_2 {
    public CartProductBuilder(CartProduct defaultInstance) {
        super(defaultInstance);
    }
}
