package app.cart2;

import com.google.protobuf.m5_2;

/**
 * Marker interface of CartProduct, in the shape of SCListResponseOrBuilder; it adds no members of its own.
 */
public interface CartProductOrBuilder extends m5_2 {
}
