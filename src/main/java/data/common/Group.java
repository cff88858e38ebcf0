/*
 * Holds one group record with nullable id, name, order, isExtended and level values plus a
 * categories list, and gives it value semantics. equals and hashCode both cover all six fields, so
 * two groups with the same values are equal and hash alike, and toString prints them in a fixed
 * order. GroupSerializer reads the static $childSerializers array by element index, so slot 4 must
 * stay aligned with the categories element.
 */
package data.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.InitializerLambda;

import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class Group {
    /**
     * Callers get this class's serializer through this object, which returns
     * GroupSerializer.INSTANCE.
     */
    public static final GroupCompanion Companion = new GroupCompanion();
    // Only the categories list needs a lazily created serializer
    public static final Lazy[] $childSerializers;

    public Integer order;

    public Integer id;

    public String name;

    public Boolean isExtended;

    /**
     * Starts as EmptyList, as deserialization leaves it when the key is absent; hashCode calls
     * categories.hashCode() directly.
     */
    public List categories = EmptyList.INSTANCE;

    public Integer level;

    /**
     * Compares the fields one by one and stops at the first difference; Intrinsics.areEqual treats
     * two nulls as equal, so two default groups are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Group) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Group) obj).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((Group) obj).order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExtended, ((Group) obj).isExtended)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((Group) obj).categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, ((Group) obj).level)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields with the usual multiply-by-31 scheme, counting a null as 0, and overflow
     * wraps silently. Example: with every nullable field null and categories empty, i through i3
     * stay 0, i4 becomes (1 + 0) * 31 = 31 because an empty list hashes to 1, and the result is
     * 31. Unlike the other fields, categories has no null check here, so it must not be null when
     * this runs.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int i = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int i1 = (i + (name == null ? 0 : name.hashCode())) * 31;
        Integer order = this.order;
        int i2 = (i1 + (order == null ? 0 : order.hashCode())) * 31;
        Boolean isExtended = this.isExtended;
        int i3 = (i2 + (isExtended == null ? 0 : isExtended.hashCode())) * 31;
        int i4 = (this.categories.hashCode() + i3) * 31;
        Integer level = this.level;
        return i4 + (level != null ? level.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer id;
        String name;
        Integer order;
        Boolean isExtended;
        List categories;
        Integer level;
        id = this.id;
        name = this.name;
        order = this.order;
        isExtended = this.isExtended;
        categories = this.categories;
        level = this.level;
        return "Group(id="
                + id
                + ", name="
                + name
                + ", order="
                + order
                + ", isExtended="
                + isExtended
                + ", "
                + "categories="
                + categories
                + ", level="
                + level
                + ")";
    }

    static {
        // Slots match element indices 0 to 5. PUBLICATION mode lets concurrent first reads each
        // run the initializer, but only one resulting value is kept for everyone.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(19)), null};
    }
}
