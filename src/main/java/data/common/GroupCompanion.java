/*
 * Gives callers the shared GroupSerializer instance through serializer().
 */
package data.common;

import kotlinx.serialization.KSerializer;

public final class GroupCompanion {
    public final KSerializer serializer() {
        return GroupSerializer.INSTANCE;
    }
}
