/*
 * Serializable store value holding an sid and its lists. It has constructors for direct use, for
 * the serializer's field-presence mask and for a default mask.
 */
package app.cart2;

import java.util.List;

@d9.Serializable
public final class SCStores {
    public static final SCStoresCompanion Companion = new SCStoresCompanion();
    /**
     * The entry for sid is null because it is a plain int. The entry for lists is created lazily
     * with LazyThreadSafetyMode.PUBLICATION on first use.
     */
    public static final q7.f_2[] childSerializers;
    public final int sid;
    public final List lists;

    static {
        q7.f_2[] res = new q7.f_2[]{null, null};
        i9.LazyInitializers listSerializerFactory = new i9.LazyInitializers(10);
        q7.f_2 listSerializer = q7.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, listSerializerFactory);
        res[1] = listSerializer;
        childSerializers = res;
    }

    public SCStores(int sid, List list) {
        super();
        this.sid = sid;
        this.lists = list;
    }

    /**
     * Bit 0 of seenFields marks sid as read and bit 1 marks lists. A missing sid becomes -1, and
     * missing lists become o0.e_2.N of a new ShoppingList(7, null). For example, seenFields=2
     * keeps lists but sets sid to -1.
     */
    public SCStores(int seenFields, int sid, List list) {
        super();
        this.sid = (1 & seenFields) == 0 ? -1 : sid;
        this.lists = ((2 & seenFields) == 0 ? o0.e_2.N(new ShoppingList(7, null)) : list);
    }

    public SCStores(int mask) {
        // Bit 0 set gives sid -1 and bit 0 clear gives sid 1, so mask=0 yields sid 1; lists always
        // take the default value.
        this((mask & 1) != 0 ? -1 : 1, o0.e_2.N(new ShoppingList(7, null)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SCStores)) {
            return false;
        }
        SCStores other = (SCStores) obj;
        if (this.sid != other.sid) {
            return false;
        }
        if (f8.k_2.a(this.lists, other.lists)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal stores hash alike; sid=2 adds 62 to the
        // lists hash.
        return this.lists.hashCode() + (Integer.hashCode(this.sid) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SCStores(sid=");
        sb.append(this.sid);
        sb.append(", lists=");
        sb.append(this.lists);
        sb.append(")");
        return sb.toString();
    }
}
