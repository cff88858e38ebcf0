/*
 * Holds one shopping list as an immutable serializable value of id, name and products, with
 * equality, hashing and text form over all three. The deserialization constructor and the
 * mask-taking constructor fill absent fields with -1, "default" and an empty list. copy$default
 * keeps the old id and takes a new name or product list according to the mask bits.
 */
package app.cart2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serial.SerializerInitializers;

@Serializable
public final class ShoppingList {
    public static final SCListsCompanion Companion = new SCListsCompanion();
    /**
     * Only products has a child serializer; it is created lazily in PUBLICATION mode, where racing
     * threads may each compute one but a single value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializers(9))};
    public final int listId;
    public final String listName;
    public final List products;

    // Deserialization constructor; each bit of the mask marks a field that was present
    public ShoppingList(final int seenMask, int listId, String listName, List products) {
        // Example: seenMask 5, with bits 1 and 4 set, keeps the given id and products and sets the
        // name to "default".
        this.listId = (seenMask & 1) == 0 ? -1 : listId;
        if ((seenMask & 2) == 0) {
            this.listName = "default";
        } else {
            this.listName = listName;
        }
        if ((seenMask & 4) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
    }

    public static ShoppingList copy$default(ShoppingList shoppingList, String listName, List products, int mask) {
        int listId = shoppingList.listId;
        // A set bit means the old value is kept: mask 4 with a new name gives a copy with that
        // name and the old products, and listId is always carried over.
        if ((mask & 2) != 0) {
            listName = shoppingList.listName;
        }
        if ((mask & 4) != 0) {
            products = shoppingList.products;
        }
        shoppingList.getClass();
        Intrinsics.checkNotNullParameter(listName, "ln");
        Intrinsics.checkNotNullParameter(products, "products");
        return new ShoppingList(listId, listName, products);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingList)) {
            return false;
        }
        ShoppingList shoppingList = (ShoppingList) obj;
        return this.listId == shoppingList.listId && Intrinsics.areEqual(this.listName, shoppingList.listName) && Intrinsics.areEqual(this.products, shoppingList.products);
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(listId) + name hash) * 31 + products hash.
        int result = Integer.hashCode(this.listId) * 31;
        result = (this.listName.hashCode() + result) * 31;
        return this.products.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SCLists(lid=");
        sb.append(this.listId);
        sb.append(", ln=");
        sb.append(this.listName);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(")");
        return sb.toString();
    }

    public ShoppingList(int listId, String listName, List products) {
        Intrinsics.checkNotNullParameter(listName, "ln");
        this.listId = listId;
        this.listName = listName;
        this.products = products;
    }

    public ShoppingList(int mask, String listName) {
        // Setting bit 2 forces the name to "default" and discards listName; the id is always -1
        // and products always empty.
        this(-1, (mask & 2) != 0 ? "default" : listName, EmptyList.INSTANCE);
    }
}
