/*
 * Holds a product id, a count and an added flag, with value-based equals, hashCode and toString.
 * The four-argument constructor is the decoding path: each bit in seen marks a field that was
 * present, and absent fields fall back to 0, 0 and false. copy$default builds a new product that
 * keeps the pid and chooses count and added by mask.
 */
package app.cart2;

@d9.Serializable
public final class SCProduct {
    public static final SCProductCompanion Companion = new SCProductCompanion();
    public final int pid;
    public final int count;
    public final boolean added;

    public SCProduct(int seen, int pid, int count, boolean added) {
        if ((seen & 1) == 0) {
            this.pid = 0;
        } else {
            this.pid = pid;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.added = false;
            return;
        }
        this.added = added;
    }

    /**
     * A set mask bit keeps the old value. For example, mask 2 keeps the count and takes the new
     * added value, while mask 6 returns a product equal to the original.
     */
    public static SCProduct copy$default(SCProduct product, int count, boolean added, int mask) {
        int pid = product.pid;
        int newCount = (mask & 2) != 0 ? product.count : count;
        boolean newAdded = (mask & 4) != 0 ? product.added : added;
        return new SCProduct(pid, newCount, newAdded);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof SCProduct)) {
            return false;
        }
        SCProduct other = (SCProduct) object0;
        if (this.pid != other.pid) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return this.added == other.added;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.pid) * 31;
        int combined = b1.f_2.b(this.count, result, 31);
        return Boolean.hashCode(this.added) + combined;
    }

    @Override
    public final String toString() {
        return "SCProduct(pid=" + this.pid + ", count=" + this.count + ", added=" + this.added + ")";
    }

    public SCProduct(int pid, int count, boolean added) {
        this.pid = pid;
        this.count = count;
        this.added = added;
    }

    // Mask bits replace pid with 0 and count 1 with 0
    public SCProduct(int pid, int mask) {
        // For example, pid 7 with mask 0 gives pid 7 and count 1, mask 1 gives pid 0 and count 1,
        // and mask 3 gives pid 0 and count 0. Added is false in every case.
        this((mask & 1) != 0 ? 0 : pid, (mask & 2) != 0 ? 0 : 1, false);
    }
}
