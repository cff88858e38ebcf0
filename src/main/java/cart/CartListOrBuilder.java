package cart;

import com.google.protobuf.m5_2;

/**
 * Marker interface of CartList, in the shape of SCListResponseOrBuilder; it adds no members of its own.
 */
public interface CartListOrBuilder extends m5_2 {
}
