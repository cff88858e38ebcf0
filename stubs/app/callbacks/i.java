// Stands in for the app's navigation lambdas (a5.i) under this package's name.
package app.callbacks;

public final class i extends a5.i {
    public i(a5.z_2 navController, int kind) {
        super(navController, kind);
    }
}
