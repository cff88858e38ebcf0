/*
 * Returns the shared DataProductsSerializer instance for encoding and decoding DataProducts.
 */
package data.common;

import kotlinx.serialization.KSerializer;

public final class DataProductsCompanion {
    public final KSerializer serializer() {
        return DataProductsSerializer.INSTANCE;
    }
}
