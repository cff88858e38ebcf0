/*
 * Holds one product family in nine mutable public fields: id, name, order, layout, published,
 * isExtended, image, subtitle and a products list. equals, hashCode and toString use that order,
 * as FamilySerializer does, not the order the fields are declared in. The static Companion returns
 * FamilySerializer.INSTANCE. childSerializers has its only entry at position 8, the products
 * element.
 */
package data.common;

import java.util.List;
import kotlin.collections.EmptyList;

@d9.Serializable
public final class Family {
    public static final FamilyCompanion Companion = new FamilyCompanion();
    /**
     * Laid out by serial element index; only position 8 (products) is filled, and FamilySerializer
     * reads only that position.
     */
    public static final q7.f_2[] childSerializers = {null, null, null, null, null, null, null, null, q7.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i9.LazyInitializers(18))};
    public String image;
    public Boolean isExtended;
    public Integer layout;
    public String name;
    public Integer id;
    public Integer order;
    /**
     * The only field with an initial value; FamilySerializer replaces it on every decode, with the
     * decoded list or r7.s_2.e.
     */
    public List products = EmptyList.INSTANCE;
    public Boolean published;
    public String subtitle;

    /**
     * Gives identity a quick true, rejects other types, then compares the nine fields pairwise
     * with f8.k_2.a in index order; the first failing pair returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Family)) {
            return false;
        }
        Family family = (Family) obj;
        if (!f8.k_2.a(this.id, family.id)) {
            return false;
        }
        if (!f8.k_2.a(this.name, family.name)) {
            return false;
        }
        if (!f8.k_2.a(this.order, family.order)) {
            return false;
        }
        if (!f8.k_2.a(this.layout, family.layout)) {
            return false;
        }
        if (!f8.k_2.a(this.published, family.published)) {
            return false;
        }
        if (!f8.k_2.a(this.isExtended, family.isExtended)) {
            return false;
        }
        if (!f8.k_2.a(this.image, family.image)) {
            return false;
        }
        if (!f8.k_2.a(this.subtitle, family.subtitle)) {
            return false;
        }
        if (!f8.k_2.a(this.products, family.products)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, counting null as 0, and int overflow wraps. Products
     * comes last with weight 1, so with every other field null the result is just
     * products.hashCode(). Products starts as EmptyList.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Stays 0 when subtitle is null, so that field then adds nothing.
        int subtitleHash = 0;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        Integer order = this.order;
        int withOrder = (withName + (order == null ? 0 : order.hashCode())) * 31;
        Integer layout = this.layout;
        int withLayout = (withOrder + (layout == null ? 0 : layout.hashCode())) * 31;
        Boolean published = this.published;
        int withPublished = (withLayout + (published == null ? 0 : published.hashCode())) * 31;
        Boolean isExtended = this.isExtended;
        int withIsExtended = (withPublished + (isExtended == null ? 0 : isExtended.hashCode())) * 31;
        String image = this.image;
        int withImage = (withIsExtended + (image == null ? 0 : image.hashCode())) * 31;
        String subtitle = this.subtitle;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        return this.products.hashCode() + ((withImage + subtitleHash) * 31);
    }

    /**
     * Builds "Family(id=..., name=..., ...)" in index order; null fields print as "null", and
     * products prints through the list's own toString.
     */
    @Override
    public final String toString() {
        Integer id = this.id;
        String name = this.name;
        Integer order = this.order;
        Integer layout = this.layout;
        Boolean published = this.published;
        Boolean isExtended = this.isExtended;
        String image = this.image;
        String subtitle = this.subtitle;
        List products = this.products;
        StringBuilder sb = new StringBuilder("Family(id=");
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
        sb.append(", image=");
        sb.append(image);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", products=");
        sb.append(products);
        sb.append(")");
        return sb.toString();
    }
}
