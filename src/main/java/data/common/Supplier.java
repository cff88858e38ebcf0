/*
 * Wraps one nullable name with value-based equals, hashCode and toString; SupplierSerializer,
 * returned by the companion's serializer(), reads and writes it.
 */
package data.common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Supplier {

    public String name = null;

    public static final SupplierCompanion Companion = new SupplierCompanion();

    public Supplier() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplier)) {
            return false;
        }
        // Two suppliers with null names are equal, since areEqual matches two nulls.
        if (!Intrinsics.areEqual(this.name, ((Supplier) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash is the name's own hash, or 0 when the name is null.
        String name = this.name;
        if (name == null) {
            hashCode = 0;
        } else {
            hashCode = name.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        String name = this.name;
        // A null name prints as Supplier(name=null).
        StringBuilder sb = new StringBuilder("Supplier(name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
