/*
 * Holds a product's descriptive details in twelve mutable public fields: eleven nullable strings
 * and a suppliers list. The constructors and DetailsSerializer fill these fields. equals, hashCode
 * and toString read all of them in one fixed order: brand, origin, suppliers, then legalName
 * through storageInstructions. The static Companion hands out the serializer. childSerializers is
 * laid out by serial element index, so its only entry sits at position 2, the suppliers element.
 */
package data.common;

import java.util.List;

@d9.Serializable
public final class Details {
    /**
     * Entry point for callers that need the serializer; its serializer() returns
     * DetailsSerializer.instance.
     */
    public static final DetailsCompanion Companion = new DetailsCompanion();
    /**
     * Indexed like the descriptor's twelve elements; only position 2 (suppliers) is filled, and
     * DetailsSerializer reads only that position, calling getValue() on it each time it needs the
     * list serializer.
     */
    public static final q7.f_2[] childSerializers = {null, null, q7.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new i9.LazyInitializers(17)), null, null, null, null, null, null, null, null, null};
    public String alcoholByVolume;
    public String brand;
    public String counterInfo;
    public String dangerMentions;
    public String description;
    public String legalName;
    public String mandatoryMentions;
    public String origin;
    public String productionVariant;
    /**
     * Raw List; the no-argument constructor and the decoder store r7.s_2.e here when there is no
     * list, while the int constructor leaves it null until the decoder assigns it.
     */
    public List suppliers;
    public String storageInstructions;
    public String usageInstructions;

    /**
     * Stores the values the decoder uses for absent elements and the encoder skips: null for every
     * string and r7.s_2.e for suppliers, so a new instance and a decoded empty input hold the same
     * values.
     */
    public Details() {
        this.brand = null;
        this.origin = null;
        this.suppliers = r7.s_2.e;
        this.legalName = null;
        this.description = null;
        this.counterInfo = null;
        this.dangerMentions = null;
        this.alcoholByVolume = null;
        this.mandatoryMentions = null;
        this.productionVariant = null;
        this.usageInstructions = null;
        this.storageInstructions = null;
    }

    /**
     * Gives identity a quick true, rejects other types, then compares the twelve fields pairwise
     * with f8.k_2.a in the same order as hashCode; the first pair that fails ends the check with
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details details = (Details) obj;
        if (!f8.k_2.a(this.brand, details.brand)) {
            return false;
        }
        if (!f8.k_2.a(this.origin, details.origin)) {
            return false;
        }
        if (!f8.k_2.a(this.suppliers, details.suppliers)) {
            return false;
        }
        if (!f8.k_2.a(this.legalName, details.legalName)) {
            return false;
        }
        if (!f8.k_2.a(this.description, details.description)) {
            return false;
        }
        if (!f8.k_2.a(this.counterInfo, details.counterInfo)) {
            return false;
        }
        if (!f8.k_2.a(this.dangerMentions, details.dangerMentions)) {
            return false;
        }
        if (!f8.k_2.a(this.alcoholByVolume, details.alcoholByVolume)) {
            return false;
        }
        if (!f8.k_2.a(this.mandatoryMentions, details.mandatoryMentions)) {
            return false;
        }
        if (!f8.k_2.a(this.productionVariant, details.productionVariant)) {
            return false;
        }
        if (!f8.k_2.a(this.usageInstructions, details.usageInstructions)) {
            return false;
        }
        if (!f8.k_2.a(this.storageInstructions, details.storageInstructions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in equals order, null counting as 0 and int overflow
     * wrapping; with every string null and suppliers hashing to h, the suppliers term is
     * multiplied by 31 nine more times, giving h * 31^9.
     */
    @Override
    public final int hashCode() {
        String brand = this.brand;
        // Stays 0 when storageInstructions is null, so the last field then adds nothing to the
        // sum.
        int last = 0;
        int withBrand = (brand == null ? 0 : brand.hashCode()) * 31;
        String origin = this.origin;
        // Suppliers is read without a null check, so a null list here throws NullPointerException.
        int withSuppliers = (this.suppliers.hashCode() + ((withBrand + (origin == null ? 0 : origin.hashCode())) * 31)) * 31;
        String legalName = this.legalName;
        int withLegalName = (withSuppliers + (legalName == null ? 0 : legalName.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withLegalName + (description == null ? 0 : description.hashCode())) * 31;
        String counterInfo = this.counterInfo;
        int withCounterInfo = (withDescription + (counterInfo == null ? 0 : counterInfo.hashCode())) * 31;
        String dangerMentions = this.dangerMentions;
        int withDangerMentions = (withCounterInfo + (dangerMentions == null ? 0 : dangerMentions.hashCode())) * 31;
        String alcoholByVolume = this.alcoholByVolume;
        int withAlcoholByVolume = (withDangerMentions + (alcoholByVolume == null ? 0 : alcoholByVolume.hashCode())) * 31;
        String mandatoryMentions = this.mandatoryMentions;
        int withMandatoryMentions = (withAlcoholByVolume + (mandatoryMentions == null ? 0 : mandatoryMentions.hashCode())) * 31;
        String productionVariant = this.productionVariant;
        int withProductionVariant = (withMandatoryMentions + (productionVariant == null ? 0 : productionVariant.hashCode())) * 31;
        String usageInstructions = this.usageInstructions;
        int withUsageInstructions = (withProductionVariant + (usageInstructions == null ? 0 : usageInstructions.hashCode())) * 31;
        String storageInstructions = this.storageInstructions;
        if (storageInstructions != null) {
            last = storageInstructions.hashCode();
        }
        return withUsageInstructions + last;
    }

    /**
     * Builds "Details(brand=..., origin=..., ...)" in equals order; StringBuilder writes a null
     * field as "null" and the list through its own toString.
     */
    @Override
    public final String toString() {
        String brand = this.brand;
        String origin = this.origin;
        List suppliers = this.suppliers;
        String legalName = this.legalName;
        String description = this.description;
        String counterInfo = this.counterInfo;
        String dangerMentions = this.dangerMentions;
        String alcoholByVolume = this.alcoholByVolume;
        String mandatoryMentions = this.mandatoryMentions;
        String productionVariant = this.productionVariant;
        String usageInstructions = this.usageInstructions;
        String storageInstructions = this.storageInstructions;
        StringBuilder sb = new StringBuilder("Details(brand=");
        sb.append(brand);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(", suppliers=");
        sb.append(suppliers);
        sb.append(", legalName=");
        sb.append(legalName);
        sb.append(", description=");
        sb.append(description);
        sb.append(", counterInfo=");
        sb.append(counterInfo);
        sb.append(", dangerMentions=");
        sb.append(dangerMentions);
        sb.append(", alcoholByVolume=");
        sb.append(alcoholByVolume);
        sb.append(", mandatoryMentions=");
        sb.append(mandatoryMentions);
        sb.append(", productionVariant=");
        sb.append(productionVariant);
        sb.append(", usageInstructions=");
        sb.append(usageInstructions);
        sb.append(", storageInstructions=");
        sb.append(storageInstructions);
        sb.append(")");
        return sb.toString();
    }

    // Leaves every field at its Java default; the serializer assigns each field itself.
    public Details(int marker) {
    }
}
