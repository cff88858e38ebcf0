// Stands in for androidx.compose.animation.core AnimateAsStateKt: a animateValueAsState (at its
// target), b the default spring.
package p;

public final class f_2 {
    public static final d1_2 b = new d1_2(1f, 1500f);

    private f_2() {
    }

    public static q1_2 a(Object targetValue, z1_2 converter, Object spec, Object threshold, String label,
            Object composer, int changed, int mask) {
        return new q1_2(targetValue);
    }
}
