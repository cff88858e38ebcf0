package h8;

/**
 * Merged facade: M is kotlin.math roundToInt(Float); H is the missing saved-value error (it
 * throws). Its other members belong to other libraries.
 */
public final class a_2 {
    private a_2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
