// Stands in for the app's navigation lambdas under this name; the first commit's
// app.callbacks.StartupCallback holds the same kinds: 2 opens SETTINGS, 3 opens CAT_ORDER, the
// others go back.
package a5;

public class i implements e8.a_2 {
    public final z_2 navController;
    public final int kind;

    public i(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            navController.navigate("SETTINGS");
        } else if (kind == 3) {
            navController.navigate("CAT_ORDER");
        } else {
            navController.popBackStack();
        }
        return q7.y_2.a;
    }
}
