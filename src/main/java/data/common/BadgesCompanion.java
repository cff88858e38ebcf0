/*
 * Hands out the shared BadgesSerializer instance through serializer().
 */
package data.common;

public final class BadgesCompanion {
    public final d9.a_2 serializer() {
        return BadgesSerializer.INSTANCE;
    }
}
