/*
 * Whatever its kind, a builds a category-list serializer and wraps it through d9.a_2.of, making a
 * new wrapper on every call.
 */
package lambdas;

import data.common.CategorySerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the serializer of Group.categories for Group.$childSerializers. */
public final class InitializerLambda implements e8.a_2 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d9.a_2.of(BuiltinSerializersKt.ListSerializer(CategorySerializer.INSTANCE));
    }
}
