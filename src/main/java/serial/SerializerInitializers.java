/*
 * Whatever its kind, a builds a list serializer over SCProductSerializer and wraps it through
 * d9.a_2.of, making a new one on each call.
 */
package serial;

import app.cart2.SCProductSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the serializer of ShoppingList.products for ShoppingList.childSerializers. */
public final class SerializerInitializers implements e8.a_2 {
    public final int kind;

    public SerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d9.a_2.of(BuiltinSerializersKt.ListSerializer(SCProductSerializer.INSTANCE));
    }
}
