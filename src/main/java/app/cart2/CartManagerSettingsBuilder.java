/*
 * Typed builder for CartManagerSettings messages. SettingsBlock casts the result of toBuilder() to
 * this class before applying a SettingsUpdate, so all settings edits go through it.
 */
package app.cart2;

import com.google.protobuf.m5_2;
import com.google.protobuf.t3_2;

import me.tellalor.cartManager.CartManagerSettings;

/**
 * Builder of CartManagerSettings, in the shape of SCListResponseBuilder: it only passes the default instance to the
 * superclass.
 */
public final class CartManagerSettingsBuilder extends t3_2<CartManagerSettings, CartManagerSettingsBuilder> implements m5_2 {
    public CartManagerSettingsBuilder(CartManagerSettings defaultInstance) {
        super(defaultInstance);
    }
}
