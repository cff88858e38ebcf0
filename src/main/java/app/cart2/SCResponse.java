package app.cart2;

/**
 * A serializable response with a numeric code and a description. equals, hashCode and toString all
 * use both fields.
 */
@d9.Serializable
public final class SCResponse {
    public static final SCResponseCompanion Companion = new SCResponseCompanion();
    public final int response;
    public final String description;

    public SCResponse() {
        this.response = -1;
        this.description = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SCResponse)) {
            return false;
        }
        SCResponse other = (SCResponse) obj;
        if (this.response != other.response) {
            return false;
        }
        if (f8.k_2.a(this.description, other.description)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal objects always hash alike.
        return this.description.hashCode() + (Integer.hashCode(this.response) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SCResponse(response=");
        sb.append(this.response);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0 of seen marks that response was present and bit 1 marks description. Missing fields take
     * the same defaults as the no-argument constructor, so seen=0 yields an object equal to new
     * SCResponse(). seen=1 takes only the response argument.
     */
    public SCResponse(int seen, int response, String description) {
        if ((seen & 1) == 0) {
            this.response = -1;
        } else {
            this.response = response;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }
}
