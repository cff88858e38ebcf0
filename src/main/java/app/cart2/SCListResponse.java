/*
 * Holds an integer response code and a ShoppingList as decoded by SCListResponseSerializer. Fields
 * absent from input fall back to -1 and new ShoppingList(7, null), the same values the no-argument
 * constructor sets, and the serializer leaves out fields equal to those defaults. Equality,
 * hashing and toString use both fields.
 */
package app.cart2;

import kotlin.jvm.internal.Intrinsics;

@d9.Serializable
public final class SCListResponse {
    /**
     * Gives access to SCListResponseSerializer through serializer().
     */
    public static final SCListResponseCompanion Companion = new SCListResponseCompanion();
    public final int response;
    public final ShoppingList list;

    /**
     * Bit 1 of seen marks response as present and bit 2 marks list. For example, seen = 2 gives
     * response -1 with the decoded list.
     */
    public SCListResponse(int seen, int response, ShoppingList shoppingList) {
        this.response = (seen & 1) == 0 ? -1 : response;
        if ((seen & 2) == 0) {
            this.list = new ShoppingList(7, null);
            return;
        }
        this.list = shoppingList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SCListResponse)) {
            return false;
        }
        SCListResponse sCListResponse = (SCListResponse) other;
        return this.response == sCListResponse.response && Intrinsics.areEqual(this.list, sCListResponse.list);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(response) + list.hashCode(); response 2 with a list hash of 5
        // gives 67.
        int hashCode = Integer.hashCode(this.response);
        return this.list.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        int i10 = this.response;
        ShoppingList shoppingList = this.list;
        StringBuilder sb2 = new StringBuilder("SCListResponse(response=");
        sb2.append(i10);
        sb2.append(", list=");
        sb2.append(shoppingList);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Yields the same state as SCListResponse(0, r, l) for any r and l: response -1 and a
     * ShoppingList built from 7 and null.
     */
    public SCListResponse() {
        ShoppingList shoppingList = new ShoppingList(7, null);
        this.response = -1;
        this.list = shoppingList;
    }
}
