// Stands in for the bounds a merged lambda clamps a measure into (min, max).
package motion;

public final class Limits {
    public static final float min = 0f;
    public static final float max = Float.MAX_VALUE;

    private Limits() {
    }
}
