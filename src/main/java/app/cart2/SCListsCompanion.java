/*
 * serializer() returns the shared SCListsSerializer instance.
 */
package app.cart2;

public final class SCListsCompanion {
    public final d9.a_2 serializer() {
        return SCListsSerializer.INSTANCE;
    }
}
