/*
 * Returns the shared CategorySerializer instance for encoding and decoding Category.
 */
package data.common;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
