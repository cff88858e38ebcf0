/*
 * Hands out the shared ProductSerializer instance through serializer().
 */
package data.common;

public final class ProductCompanion {
    public final d9.a_2 serializer() {
        return ProductSerializer.INSTANCE;
    }
}
