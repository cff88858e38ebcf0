// Stands in for a material3 tokens object: a, the minimum interactive component size (dp).
package b1;

public final class n_2 {
    public static final float a = 48f;

    private n_2() {
    }
}
