/*
 * Holds optional allergens and ingredients text with value-based equals, hashCode and toString.
 * NutritionInformationSerializer builds instances through the int constructor and then assigns
 * both fields.
 */
package data.common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NutritionInformation {
    public static final NutritionInformationCompanion Companion = new NutritionInformationCompanion();
    public String ingredients;

    public String allergens;

    /**
     * Both fields start null, the same state the serializer gives them when their keys are absent.
     */
    public NutritionInformation() {
        this.allergens = null;
        this.ingredients = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allergens, ((NutritionInformation) obj).allergens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, ((NutritionInformation) obj).ingredients)) {
            return false;
        }
        return true;
    }

    /**
     * Example: allergens "a" with ingredients null gives 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        String allergens = this.allergens;
        int i = (allergens == null ? 0 : allergens.hashCode()) * 31;
        String ingredients = this.ingredients;
        return i + (ingredients != null ? ingredients.hashCode() : 0);
    }

    /**
     * Prints allergens before ingredients, so a fresh instance gives
     * NutritionInformation(allergens=null, ingredients=null).
     */
    @Override
    public final String toString() {
        String allergens;
        String ingredients;
        allergens =
                this.allergens;
        ingredients =
                this.ingredients;
        return "NutritionInformation(allergens=" + allergens + ", ingredients=" + ingredients + ")";
    }

    // Used by the serializer; fields stay unset until it fills them
    public NutritionInformation(int i) {}
}
