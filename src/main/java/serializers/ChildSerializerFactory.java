/*
 * Maps a kind to a list serializer, building it and wrapping it through d9.a_2.of on every call.
 * Kinds 14, 15, 20, 21 and 22 each get their own element type, and every other kind falls through
 * to the group list.
 */
package serializers;

import data.common.CategorySerializer;
import data.common.FamilySerializer;
import data.common.GroupSerializer;
import data.common.PhotosSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds the list serializers of Category, DataProducts and Product for their lazy $childSerializers. */
public final class ChildSerializerFactory implements e8.a_2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(FamilySerializer.INSTANCE));
            case 15:
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(CategorySerializer.INSTANCE));
            case 20:
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(PhotosSerializer.INSTANCE));
            case 21:
                // Elements may be null here, because getNullable wraps the string serializer; a
                // list such as ["a", null] is accepted.
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)));
            case 22:
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            // An unknown kind never throws; it gets the group-list serializer without any error.
            default:
                // 16: DataProducts.groups, 23: Product.groups
                return d9.a_2.of(BuiltinSerializersKt.ListSerializer(GroupSerializer.INSTANCE));
        }
    }
}
