/*
 * Holds one category record: six nullable scalars and two lists, families and categories. Its
 * equals, hashCode and toString are value-based and cover all eight fields in declaration order.
 * The static childSerializers array lines up with the serializer's element indexes 0 to 7 and
 * supplies the list serializers. CategorySerializer reads that array when decoding, encoding and
 * listing child serializers, and the companion's serializer() returns that serializer.
 */
package data.common;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.ChildSerializerFactory;

/**
 * Serializable model decoded by CategorySerializer. Scalars default to null. families and
 * categories start as EmptyList, the serializer's default for a missing list.
 */
@Serializable
public final class Category {

    public Integer id = null;

    public String name = null;

    public Integer order = null;

    public Integer layout = null;

    public Boolean published = null;

    public Boolean isExtended = null;

    public List families = EmptyList.INSTANCE;

    public List categories = EmptyList.INSTANCE;

    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * One slot per serialized element, by index. The six scalar slots stay null because the
     * serializer uses the built-in Int, String and Boolean serializers for them directly, so only
     * indexes 6 and 7 hold list serializers. PUBLICATION mode lets racing threads each run the
     * factory but publishes a single value, so every caller sees the same serializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(15))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // areEqual treats two nulls as equal. The two lists at the end compare by content under
        // the List equals contract, so an empty ArrayList matches EmptyList.
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, category.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, category.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, category.published)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExtended, category.isExtended)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.families, category.families)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, category.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int nameHash;
        int orderHash;
        int layoutHash;
        int publishedHash;
        int isExtendedHash;
        Integer id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Each step multiplies the running value by 31 before the next field's hash is added. Null
        // fields contribute 0 and int overflow wraps silently, so changing the field order changes
        // every hash.
        int i2 = idHash * 31;
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int i3 = (i2 + nameHash) * 31;
        Integer order = this.order;
        if (order == null) {
            orderHash = 0;
        } else {
            orderHash = order.hashCode();
        }
        int i4 = (i3 + orderHash) * 31;
        Integer layout = this.layout;
        if (layout == null) {
            layoutHash = 0;
        } else {
            layoutHash = layout.hashCode();
        }
        int i5 = (i4 + layoutHash) * 31;
        Boolean published = this.published;
        if (published == null) {
            publishedHash = 0;
        } else {
            publishedHash = published.hashCode();
        }
        int i6 = (i5 + publishedHash) * 31;
        Boolean isExtended = this.isExtended;
        if (isExtended == null) {
            isExtendedHash = 0;
        } else {
            isExtendedHash = isExtended.hashCode();
        }
        // The lists are hashed without a null check, which is why both start as EmptyList. A
        // default Category, with all scalars null and both lists empty, hashes to 32: the running
        // value is 0 up to here, families adds 1 and the multiply gives 31, then categories adds
        // 1.
        int withFamilies = (this.families.hashCode() + ((i6 + isExtendedHash) * 31)) * 31;
        return this.categories.hashCode() + withFamilies;
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String name = this.name;
        Integer order = this.order;
        Integer layout = this.layout;
        Boolean published = this.published;
        Boolean isExtended = this.isExtended;
        List families = this.families;
        List categories = this.categories;
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", order=");
        sb.append(order);
        sb.append(", layout=");
        sb.append(layout);
        sb.append(", published=");
        sb.append(published);
        sb.append(", isExtended=");
        sb.append(isExtended);
        sb.append(", families=");
        sb.append(families);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(")");
        return sb.toString();
    }
}
