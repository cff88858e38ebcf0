package app.cart2;

import com.google.protobuf.m5_2;

/**
 * Marker interface of CartStore, in the shape of SCListResponseOrBuilder; it adds no members of its own.
 */
public interface CartStoreOrBuilder extends m5_2 {
}
