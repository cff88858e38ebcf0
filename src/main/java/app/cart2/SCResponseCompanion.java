/*
 * Returns the shared SCResponseSerializer.INSTANCE from serializer().
 */
package app.cart2;

public final class SCResponseCompanion {
    public final d9.a_2 serializer() {
        return SCResponseSerializer.INSTANCE;
    }
}
