// Stands in for androidx.compose.ui.res StringResources_androidKt: f is stringResource(id).
package z2;

public final class e_2 {
    private e_2() {
    }

    /**
     * The composer is ignored, so the composition's local context plays no part.
     */
    public static String f(int id, Object composer) {
        return t2.Nodes.context().getString(id);
    }
}
