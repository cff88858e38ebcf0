/*
 * Carries no fields or methods beyond its constructor, which gives the default instance to t3_2;
 * every other behaviour is inherited.
 */
package cart;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m5_2;
import com.google.protobuf.t3_2;

/**
 * Builder of StoredRequestItem, in the shape of SCListResponseBuilder: it only passes the default instance to the
 * superclass.
 */
public final class StoredRequestItemBuilder extends t3_2 implements m5_2 {
    public StoredRequestItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
