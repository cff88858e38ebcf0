/*
 * Holds price and sizing data as 22 public, mutable, nullable fields, with equals, hashCode and
 * toString written out field by field. Both constructors leave every field null, so a fresh
 * instance is the all-null value. ProductSerializer fills an unread price_instructions with new
 * PriceInstructions(). When encoding, it skips the field if k_2.a matches it to that same instance
 * and output.u is false, so the all-null value is what counts as empty. Any field added here has
 * to be added to equals, hashCode and toString alike to keep them consistent.
 */
package data.common;

import d9.Serializable;
import f8.k_2;

/**
 * ProductSerializer reads instances of this class through PriceInstructionsSerializer.INSTANCE at
 * field index 19.
 */
@Serializable
public final class PriceInstructions {
    /**
     * Static Companion of type PriceInstructionsSerializerHolder, created once when the class
     * loads.
     */
    public static final PriceInstructionsSerializerHolder Companion = new PriceInstructionsSerializerHolder();

    /**
     * Every field is a boxed type so that null can mark a value that is not set; no field has a
     * non-null default.
     */
    public Float iva;

    public Boolean isNew;

    public Boolean isPack;

    public Float packSize;

    public String unitName;

    public Float unitSize;

    public Float bulkPrice;

    public Float unitPrice;

    public Boolean approxSize;

    public String sizeFormat;

    public Float totalUnits;

    public Boolean unitSelector;

    public Boolean bunchSelector;

    public Float drainedWeight;

    /**
     * sellingMethod is the only Integer field; the rest are Float, Boolean or String.
     */
    public Integer sellingMethod;

    public Float taxPercentage;

    public Boolean priceDecreased;

    public Float referencePrice;

    public Float minBunchAmount;

    public String referenceFormat;

    public Float previousUnitPrice;

    public Float incrementBunchAmount;

    /**
     * Sets each of the 22 fields to null explicitly. The result equals any other all-null
     * instance, including one built by the int constructor.
     */
    public PriceInstructions() {
        this.iva = null;
        this.isNew = null;
        this.isPack = null;
        this.packSize = null;
        this.unitName = null;
        this.unitSize = null;
        this.bulkPrice = null;
        this.unitPrice = null;
        this.approxSize = null;
        this.sizeFormat = null;
        this.totalUnits = null;
        this.unitSelector = null;
        this.bunchSelector = null;
        this.drainedWeight = null;
        this.sellingMethod = null;
        this.taxPercentage = null;
        this.priceDecreased = null;
        this.referencePrice = null;
        this.minBunchAmount = null;
        this.referenceFormat = null;
        this.previousUnitPrice = null;
        this.incrementBunchAmount = null;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        // The instanceof test also returns false when other is null.
        if (!(other instanceof PriceInstructions)) return false;
        final PriceInstructions that = (PriceInstructions) other;
        if (!k_2.a(this.iva, that.iva)) return false;
        if (!k_2.a(this.isNew, that.isNew)) return false;
        if (!k_2.a(this.isPack, that.isPack)) return false;
        if (!k_2.a(this.packSize, that.packSize)) return false;
        if (!k_2.a(this.unitName, that.unitName)) return false;
        if (!k_2.a(this.unitSize, that.unitSize)) return false;
        if (!k_2.a(this.bulkPrice, that.bulkPrice)) return false;
        if (!k_2.a(this.unitPrice, that.unitPrice)) return false;
        if (!k_2.a(this.approxSize, that.approxSize)) return false;
        if (!k_2.a(this.sizeFormat, that.sizeFormat)) return false;
        if (!k_2.a(this.totalUnits, that.totalUnits)) return false;
        if (!k_2.a(this.unitSelector, that.unitSelector)) return false;
        if (!k_2.a(this.bunchSelector, that.bunchSelector)) return false;
        if (!k_2.a(this.drainedWeight, that.drainedWeight)) return false;
        if (!k_2.a(this.sellingMethod, that.sellingMethod)) return false;
        if (!k_2.a(this.taxPercentage, that.taxPercentage)) return false;
        if (!k_2.a(this.priceDecreased, that.priceDecreased)) return false;
        if (!k_2.a(this.referencePrice, that.referencePrice)) return false;
        if (!k_2.a(this.minBunchAmount, that.minBunchAmount)) return false;
        if (!k_2.a(this.referenceFormat, that.referenceFormat)) return false;
        if (!k_2.a(this.previousUnitPrice, that.previousUnitPrice)) return false;
        if (!k_2.a(this.incrementBunchAmount, that.incrementBunchAmount)) return false;
        // Reached only when all 22 pairs matched.
        return true;
    }

    @Override
    public int hashCode() {
        Float iva = this.iva;
        // The first field starts the fold from its own hash times 31, so iva ends up weighted by
        // 31 to the power 21.
        int result = (iva == null ? 0 : iva.hashCode()) * 31;
        Boolean isNew = this.isNew;
        result = (result + (isNew == null ? 0 : isNew.hashCode())) * 31;
        Boolean isPack = this.isPack;
        result = (result + (isPack == null ? 0 : isPack.hashCode())) * 31;
        Float packSize = this.packSize;
        result = (result + (packSize == null ? 0 : packSize.hashCode())) * 31;
        String unitName = this.unitName;
        result = (result + (unitName == null ? 0 : unitName.hashCode())) * 31;
        Float unitSize = this.unitSize;
        result = (result + (unitSize == null ? 0 : unitSize.hashCode())) * 31;
        Float bulkPrice = this.bulkPrice;
        result = (result + (bulkPrice == null ? 0 : bulkPrice.hashCode())) * 31;
        Float unitPrice = this.unitPrice;
        result = (result + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        Boolean approxSize = this.approxSize;
        result = (result + (approxSize == null ? 0 : approxSize.hashCode())) * 31;
        String sizeFormat = this.sizeFormat;
        result = (result + (sizeFormat == null ? 0 : sizeFormat.hashCode())) * 31;
        Float totalUnits = this.totalUnits;
        result = (result + (totalUnits == null ? 0 : totalUnits.hashCode())) * 31;
        Boolean unitSelector = this.unitSelector;
        result = (result + (unitSelector == null ? 0 : unitSelector.hashCode())) * 31;
        Boolean bunchSelector = this.bunchSelector;
        result = (result + (bunchSelector == null ? 0 : bunchSelector.hashCode())) * 31;
        Float drainedWeight = this.drainedWeight;
        result = (result + (drainedWeight == null ? 0 : drainedWeight.hashCode())) * 31;
        Integer sellingMethod = this.sellingMethod;
        result = (result + (sellingMethod == null ? 0 : sellingMethod.hashCode())) * 31;
        Float taxPercentage = this.taxPercentage;
        result = (result + (taxPercentage == null ? 0 : taxPercentage.hashCode())) * 31;
        Boolean priceDecreased = this.priceDecreased;
        result = (result + (priceDecreased == null ? 0 : priceDecreased.hashCode())) * 31;
        Float referencePrice = this.referencePrice;
        result = (result + (referencePrice == null ? 0 : referencePrice.hashCode())) * 31;
        Float minBunchAmount = this.minBunchAmount;
        result = (result + (minBunchAmount == null ? 0 : minBunchAmount.hashCode())) * 31;
        String referenceFormat = this.referenceFormat;
        result = (result + (referenceFormat == null ? 0 : referenceFormat.hashCode())) * 31;
        Float previousUnitPrice = this.previousUnitPrice;
        result = (result + (previousUnitPrice == null ? 0 : previousUnitPrice.hashCode())) * 31;
        Float incrementBunchAmount = this.incrementBunchAmount;
        // The last step returns without multiplying, so incrementBunchAmount contributes its hash
        // unscaled.
        return result + (incrementBunchAmount == null ? 0 : incrementBunchAmount.hashCode());
    }

    @Override
    public String toString() {
        // Copies each field into a local before concatenating. A null field prints as the text
        // null, so an empty instance shows every name followed by =null.
        Float iva = this.iva;
        Boolean isNew = this.isNew;
        Boolean isPack = this.isPack;
        Float packSize = this.packSize;
        String unitName = this.unitName;
        Float unitSize = this.unitSize;
        Float bulkPrice = this.bulkPrice;
        Float unitPrice = this.unitPrice;
        Boolean approxSize = this.approxSize;
        String sizeFormat = this.sizeFormat;
        Float totalUnits = this.totalUnits;
        Boolean unitSelector = this.unitSelector;
        Boolean bunchSelector = this.bunchSelector;
        Float drainedWeight = this.drainedWeight;
        Integer sellingMethod = this.sellingMethod;
        Float taxPercentage = this.taxPercentage;
        Boolean priceDecreased = this.priceDecreased;
        Float referencePrice = this.referencePrice;
        Float minBunchAmount = this.minBunchAmount;
        String referenceFormat = this.referenceFormat;
        Float previousUnitPrice = this.previousUnitPrice;
        Float incrementBunchAmount = this.incrementBunchAmount;
        // Field order in the text matches declaration order, which equals and hashCode also
        // follow.
        return "PriceInstructions(iva=" + iva + ", isNew=" + isNew + ", isPack=" + isPack + ", packSize=" + packSize + ", unitName=" + unitName + ", unitSize=" + unitSize + ", bulkPrice=" + bulkPrice + ", unitPrice=" + unitPrice + ", approxSize=" + approxSize + ", sizeFormat=" + sizeFormat + ", totalUnits=" + totalUnits + ", unitSelector=" + unitSelector + ", bunchSelector=" + bunchSelector + ", drainedWeight=" + drainedWeight + ", sellingMethod=" + sellingMethod + ", taxPercentage=" + taxPercentage + ", priceDecreased=" + priceDecreased + ", referencePrice=" + referencePrice + ", minBunchAmount=" + minBunchAmount + ", referenceFormat=" + referenceFormat + ", previousUnitPrice=" + previousUnitPrice + ", incrementBunchAmount=" + incrementBunchAmount + ")";
    }

    // Used by deserializers; fields keep their null defaults.
    public PriceInstructions(int flags) {}
}
