/*
 * Holds zoom, regular and thumbnail strings and an integer perspective, all nullable, with
 * value-based equals, hashCode and toString. PhotosSerializer creates instances with the default
 * constructor and assigns every field.
 */
package data.common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Photos {
    public static final PhotosCompanion Companion = new PhotosCompanion();
    public String thumbnail;

    public String zoom;

    public String regular;

    public Integer perspective;

    /**
     * Compares zoom, regular, thumbnail and then perspective, returning false at the first
     * mismatch; a null matches only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoom, ((Photos) obj).zoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regular, ((Photos) obj).regular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, ((Photos) obj).thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perspective, ((Photos) obj).perspective)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals, with multiplier 31 and 0 for null. An all-null Photos
     * hashes to 0, and thumbnail "a" alone gives (0 + 97) * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String zoom = this.zoom;
        int i = (zoom == null ? 0 : zoom.hashCode()) * 31;
        String regular = this.regular;
        int i1 = (i + (regular == null ? 0 : regular.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int i2 = (i1 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Integer perspective = this.perspective;
        return i2 + (perspective != null ? perspective.hashCode() : 0);
    }

    /**
     * Prints the fields in equals order, which differs from their declaration order.
     */
    @Override
    public final String toString() {
        String zoom;
        String regular;
        String thumbnail;
        Integer perspective;
        zoom = this.zoom;
        regular = this.regular;
        thumbnail = this.thumbnail;
        perspective = this.perspective;
        return "Photos(zoom=" + zoom + ", regular=" + regular + ", thumbnail=" + thumbnail + ", perspective=" + perspective + ")";
    }
}
