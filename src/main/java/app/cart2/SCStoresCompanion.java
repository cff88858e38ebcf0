/*
 * Returns the shared SCStoresSerializer.INSTANCE from serializer().
 */
package app.cart2;

public final class SCStoresCompanion {
    public final d9.a_2 serializer() {
        return SCStoresSerializer.INSTANCE;
    }
}
