/*
 * Returns the single shared DetailsSerializer for Details.
 */
package data.common;

public final class DetailsCompanion {
    public final d9.a_2 serializer() {
        return DetailsSerializer.instance;
    }
}
