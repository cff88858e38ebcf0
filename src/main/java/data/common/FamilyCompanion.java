/*
 * Returns the single shared FamilySerializer for Family.
 */
package data.common;

public final class FamilyCompanion {
    public final d9.a_2 serializer() {
        return FamilySerializer.INSTANCE;
    }
}
