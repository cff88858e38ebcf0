// Stands in for a material3 token object: a is a size in dp (the minimum touch target).
package b1;

public final class MinimumTouchTarget {
    public static final float a = 48;

    private MinimumTouchTarget() {
    }
}
