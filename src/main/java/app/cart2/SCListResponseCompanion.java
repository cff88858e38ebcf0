/*
 * serializer() returns the shared SCListResponseSerializer instance.
 */
package app.cart2;

public final class SCListResponseCompanion {
    public final d9.a_2 serializer() {
        return SCListResponseSerializer.INSTANCE;
    }
}
