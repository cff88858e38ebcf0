// Stands in for material3 dimension constants (k, l: dp) that only unreached merged cases read.
package u;

public final class e_2 {
    public static final float k = 0;
    public static final float l = 0;

    private e_2() {
    }
}
