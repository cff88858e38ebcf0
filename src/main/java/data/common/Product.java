/*
 * Holds one product record of twenty-three fields, mostly nullable strings, numbers and flags,
 * plus four nested objects and four lists. Its equals, hashCode and toString are value-based and
 * all walk the fields in declaration order. Positions in that order are the slot indexes of the
 * static childSerializers array, whose non-null slots sit exactly at the four list fields. Nested
 * objects take part through their own equals, hashCode and toString, so Badges, for example,
 * compares by its two flags. Only the lists are given non-null starting values; every other field
 * is null until assigned.
 */
package data.common;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.ChildSerializerFactory;

@Serializable
public final class Product {

    /**
     * Position 0 in the field order that equals, hashCode, toString and childSerializers all
     * follow; groups comes last at 22.
     */
    public Integer id;

    public String ean;

    public String slug;

    public String brand;

    public Integer limit;

    /**
     * Compared and hashed through Badges' own equals and hashCode. A Badges with both flags null
     * still differs from a null badges in equals, though both add 0 to the hash.
     */
    public Badges badges;

    public String origin;

    /**
     * photos, extraInfo, unavailableWeekdays and groups are the list fields. They start as
     * EmptyList, the serializer's default, as hashCode dereferences them without a null check.
     */
    public List photos = EmptyList.INSTANCE;

    public String status;

    public Details details;

    public Boolean isBulk;

    public String packaging;

    public Boolean published;

    public String shareUrl;

    public String thumbnail;

    public List extraInfo = EmptyList.INSTANCE;

    public String displayName;

    public String unavailableFrom;

    public Boolean isVariableWeight;

    public PriceInstructions priceInstructions;

    public List unavailableWeekdays = EmptyList.INSTANCE;

    public NutritionInformation nutritionInformation;

    /**
     * The last field: position 22 in childSerializers and the final term of hashCode.
     */
    public List groups = EmptyList.INSTANCE;

    public static final ProductCompanion Companion;
    public static final Lazy[] childSerializers;

    static {
        // Runs once at class initialization, setting Companion and then the serializer table.
        ProductCompanion productCompanion = new ProductCompanion();
        Companion = productCompanion;
        // Twenty-three slots, one per field in declaration order. The lazy slots sit at 7, 15, 20
        // and 22, the positions of photos, extraInfo, unavailableWeekdays and groups, and every
        // scalar or nested-object slot stays null. PUBLICATION mode builds each list serializer on
        // first use and publishes a single instance to all threads.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(20)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(21)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(22)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(23))};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // Fields are checked in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal and compares lists element by element.
        if (!Intrinsics.areEqual(this.id, product.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ean, product.ean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, product.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, product.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, product.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, product.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, product.origin)) {
            return false;
        }
        // Lists compare by content, so an empty ArrayList in one product matches the EmptyList
        // default in the other.
        if (!Intrinsics.areEqual(this.photos, product.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, product.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, product.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBulk, product.isBulk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packaging, product.packaging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.published, product.published)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, product.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, product.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraInfo, product.extraInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, product.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unavailableFrom, product.unavailableFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVariableWeight, product.isVariableWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceInstructions, product.priceInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unavailableWeekdays, product.unavailableWeekdays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutritionInformation, product.nutritionInformation)) {
            return false;
        }
        // groups is compared last, so two products that differ only in groups run through all
        // twenty-two earlier checks first.
        if (!Intrinsics.areEqual(this.groups, product.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int eanHash;
        int slugHash;
        int brandHash;
        int limitHash;
        int badgesHash;
        int originHash;
        int statusHash;
        int detailsHash;
        int isBulkHash;
        int packagingHash;
        int publishedHash;
        int shareUrlHash;
        int thumbnailHash;
        int displayNameHash;
        int unavailableFromHash;
        int isVariableWeightHash;
        int priceInstructionsHash;
        Integer id = this.id;
        // This starts at 0 because nutritionInformation is the one field handled without an else
        // branch; it keeps 0 when that field is null.
        int nutritionInformationHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls contributing 0. Int arithmetic wraps on overflow, so large intermediate values are
        // expected.
        int i2 = idHash * 31;
        String ean = this.ean;
        if (ean == null) {
            eanHash = 0;
        } else {
            eanHash = ean.hashCode();
        }
        int i3 = (i2 + eanHash) * 31;
        String slug = this.slug;
        if (slug == null) {
            slugHash = 0;
        } else {
            slugHash = slug.hashCode();
        }
        int i4 = (i3 + slugHash) * 31;
        String brand = this.brand;
        if (brand == null) {
            brandHash = 0;
        } else {
            brandHash = brand.hashCode();
        }
        int i5 = (i4 + brandHash) * 31;
        Integer limit = this.limit;
        if (limit == null) {
            limitHash = 0;
        } else {
            limitHash = limit.hashCode();
        }
        int i6 = (i5 + limitHash) * 31;
        Badges badges = this.badges;
        if (badges == null) {
            badgesHash = 0;
        } else {
            badgesHash = badges.hashCode();
        }
        int i7 = (i6 + badgesHash) * 31;
        String origin = this.origin;
        if (origin == null) {
            originHash = 0;
        } else {
            originHash = origin.hashCode();
        }
        // The lists are hashed without a null check, which the EmptyList defaults make possible.
        // For a default Product the running value is still 0 here; photos adds 1, and the multiply
        // gives 31.
        int withPhotos = (this.photos.hashCode() + ((i7 + originHash) * 31)) * 31;
        String status = this.status;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        // Continuing the default case, status adds 0 so the value becomes 961, and each further
        // null multiplies by 31: 29791 after details, 923521 after isBulk, 28629151 after
        // packaging and 887503681 after published.
        int i8 = (withPhotos + statusHash) * 31;
        Details details = this.details;
        if (details == null) {
            detailsHash = 0;
        } else {
            detailsHash = details.hashCode();
        }
        int i9 = (i8 + detailsHash) * 31;
        Boolean isBulk = this.isBulk;
        if (isBulk == null) {
            isBulkHash = 0;
        } else {
            isBulkHash = isBulk.hashCode();
        }
        int i10 = (i9 + isBulkHash) * 31;
        String packaging = this.packaging;
        if (packaging == null) {
            packagingHash = 0;
        } else {
            packagingHash = packaging.hashCode();
        }
        int i11 = (i10 + packagingHash) * 31;
        Boolean published = this.published;
        if (published == null) {
            publishedHash = 0;
        } else {
            publishedHash = published.hashCode();
        }
        int i12 = (i11 + publishedHash) * 31;
        String shareUrl = this.shareUrl;
        if (shareUrl == null) {
            shareUrlHash = 0;
        } else {
            shareUrlHash = shareUrl.hashCode();
        }
        // In the default case this is the first step that overflows: (887503681 + 0) × 31 =
        // 27512614111, which wraps to 1742810335.
        int i13 = (i12 + shareUrlHash) * 31;
        String thumbnail = this.thumbnail;
        if (thumbnail == null) {
            thumbnailHash = 0;
        } else {
            thumbnailHash = thumbnail.hashCode();
        }
        // extraInfo is the second list folded in; an empty one adds 1, as photos does.
        int withExtraInfo = (this.extraInfo.hashCode() + ((i13 + thumbnailHash) * 31)) * 31;
        String displayName = this.displayName;
        if (displayName == null) {
            displayNameHash = 0;
        } else {
            displayNameHash = displayName.hashCode();
        }
        int i14 = (withExtraInfo + displayNameHash) * 31;
        String unavailableFrom = this.unavailableFrom;
        if (unavailableFrom == null) {
            unavailableFromHash = 0;
        } else {
            unavailableFromHash = unavailableFrom.hashCode();
        }
        int i15 = (i14 + unavailableFromHash) * 31;
        Boolean isVariableWeight = this.isVariableWeight;
        if (isVariableWeight == null) {
            isVariableWeightHash = 0;
        } else {
            isVariableWeightHash = isVariableWeight.hashCode();
        }
        int i16 = (i15 + isVariableWeightHash) * 31;
        // PriceInstructions, Details and NutritionInformation contribute whatever their own
        // hashCode returns, and their equals must agree with it for Product to keep the equals and
        // hashCode contract.
        PriceInstructions priceInstructions = this.priceInstructions;
        if (priceInstructions == null) {
            priceInstructionsHash = 0;
        } else {
            priceInstructionsHash = priceInstructions.hashCode();
        }
        // unavailableWeekdays is folded in the same way, right after priceInstructions.
        int withWeekdays = (this.unavailableWeekdays.hashCode() + ((i16 + priceInstructionsHash) * 31)) * 31;
        NutritionInformation nutritionInformation = this.nutritionInformation;
        if (nutritionInformation != null) {
            nutritionInformationHash = nutritionInformation.hashCode();
        }
        // groups is added last without a final multiply by 31, so it shifts the hash by its own
        // hash alone.
        return this.groups.hashCode() + ((withWeekdays + nutritionInformationHash) * 31);
    }

    /**
     * Reads every field into a local, then appends them in declaration order as name=value pairs.
     */
    @Override
    public final String toString() {
        Integer id = this.id;
        String ean = this.ean;
        String slug = this.slug;
        String brand = this.brand;
        Integer limit = this.limit;
        Badges badges = this.badges;
        String origin = this.origin;
        List photos = this.photos;
        String status = this.status;
        Details details = this.details;
        Boolean isBulk = this.isBulk;
        String packaging = this.packaging;
        Boolean published = this.published;
        String shareUrl = this.shareUrl;
        String thumbnail = this.thumbnail;
        List extraInfo = this.extraInfo;
        String displayName = this.displayName;
        String unavailableFrom = this.unavailableFrom;
        Boolean isVariableWeight = this.isVariableWeight;
        PriceInstructions priceInstructions = this.priceInstructions;
        List unavailableWeekdays = this.unavailableWeekdays;
        NutritionInformation nutritionInformation = this.nutritionInformation;
        List groups = this.groups;
        // StringBuilder appends null fields as the text null and lists through their toString, so
        // a default Product starts Product(id=null, ean=null and shows photos=[].
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(id);
        sb.append(", ean=");
        sb.append(ean);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", badges=");
        sb.append(badges);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(", status=");
        sb.append(status);
        sb.append(", details=");
        sb.append(details);
        sb.append(", isBulk=");
        sb.append(isBulk);
        sb.append(", packaging=");
        sb.append(packaging);
        sb.append(", published=");
        sb.append(published);
        sb.append(", shareUrl=");
        sb.append(shareUrl);
        sb.append(", thumbnail=");
        sb.append(thumbnail);
        sb.append(", extraInfo=");
        sb.append(extraInfo);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", unavailableFrom=");
        sb.append(unavailableFrom);
        sb.append(", isVariableWeight=");
        sb.append(isVariableWeight);
        sb.append(", priceInstructions=");
        sb.append(priceInstructions);
        sb.append(", unavailableWeekdays=");
        sb.append(unavailableWeekdays);
        sb.append(", nutritionInformation=");
        sb.append(nutritionInformation);
        sb.append(", groups=");
        sb.append(groups);
        sb.append(")");
        return sb.toString();
    }
}
