/*
 * Exposes the shared SCProductSerializer instance as the serializer for SCProduct.
 */
package app.cart2;

public final class SCProductCompanion {
    public final d9.a_2 serializer() {
        return SCProductSerializer.INSTANCE;
    }
}
