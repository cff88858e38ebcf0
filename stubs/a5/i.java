// Stands in for the app's navigation lambdas merged into one class: kind 3 opens the category order
// screen, the other kinds go back.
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
        if (kind == 3) {
            navController.navigate("CAT_ORDER");
        } else {
            navController.popBackStack();
        }
        return q7.y_2.a;
    }
}
