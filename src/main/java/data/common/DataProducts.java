/*
 * Wraps a single list, groups, with equals, hashCode and toString over that list.
 * DataProductsSerializer reads and writes it, and the static childSerializers array supplies the
 * list serializer for element 0.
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
 * Serializable holder of one list, groups, which starts as EmptyList, the serializer's default;
 * hashCode dereferences it without a null check.
 */
@Serializable
public final class DataProducts {

    public List groups = EmptyList.INSTANCE;

    public static final DataProductsCompanion Companion = new DataProductsCompanion();
    /**
     * A single lazily built slot for the groups serializer; PUBLICATION mode publishes one value
     * even if threads race to build it.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(16))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, ((DataProducts) other).groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A default instance hashes to 1, the hash of an empty list.
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        List groups = this.groups;
        StringBuilder sb = new StringBuilder("DataProducts(groups=");
        sb.append(groups);
        sb.append(")");
        return sb.toString();
    }
}
