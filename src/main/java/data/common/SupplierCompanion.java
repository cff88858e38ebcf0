/*
 * Returns the shared SupplierSerializer instance for encoding and decoding Supplier.
 */
package data.common;

import kotlinx.serialization.KSerializer;

public final class SupplierCompanion {
    public final KSerializer serializer() {
        return SupplierSerializer.INSTANCE;
    }
}
