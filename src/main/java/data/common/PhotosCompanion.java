/*
 * Hands out the single PhotosSerializer instance through serializer().
 */
package data.common;

import kotlinx.serialization.KSerializer;

public final class PhotosCompanion {
    public final KSerializer serializer() {
        return PhotosSerializer.INSTANCE;
    }
}
