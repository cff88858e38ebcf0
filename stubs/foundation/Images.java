// Stands in for androidx.compose.foundation ImageKt under the code's name (r.n_2.c).
package foundation;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, t1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int mask) {
        r.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
