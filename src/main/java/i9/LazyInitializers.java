/*
 * Each call of a builds a new value chosen by kind: an Attributes instance for 6, or a list
 * serializer wrapped through d9.a_2.of for 10, 17 and every other kind.
 */
package i9;

import app.cart2.SCListsSerializer;
import data.common.ProductSerializer;
import data.common.SupplierSerializer;
import io.ktor.util.AttributesJvmKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Lazy initializers: the list serializers of SCStores, Details and Family; case 6 a ktor client's concurrent Attributes. */
public final class LazyInitializers implements e8.a_2 {
    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // The true argument is the concurrency flag of the ktor Attributes factory.
                return AttributesJvmKt.Attributes(true);
            case 10:
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(SCListsSerializer.INSTANCE));
            case 17:
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(SupplierSerializer.INSTANCE));
            // Any kind not listed, not only 18, falls through to the product-list serializer.
            default:
                // 18: Family.products
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(ProductSerializer.INSTANCE));
        }
    }
}
