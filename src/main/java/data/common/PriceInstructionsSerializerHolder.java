/*
 * Returns the shared PriceInstructionsSerializer instance on every call.
 */
package data.common;

public final class PriceInstructionsSerializerHolder {
    public final core.TypeSerializer serializer() {
        return PriceInstructionsSerializer.INSTANCE;
    }
}
