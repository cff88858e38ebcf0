/*
 * Gives callers the shared NutritionInformationSerializer instance through serializer().
 */
package data.common;

import kotlinx.serialization.KSerializer;

public final class NutritionInformationCompanion {
    public final KSerializer serializer() {
        return NutritionInformationSerializer.INSTANCE;
    }
}
