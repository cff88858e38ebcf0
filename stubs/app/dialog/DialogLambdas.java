// Stands in for navigation-compose's composable singletons of DialogNavigator: content is the empty
// composable a new dialog destination starts with.
package app.dialog;

public final class DialogLambdas {
    public static final n1.e_2 content = new n1.e_2(-1092249270, (e8.f_2) (entry, composer, changed) -> q7.y_2.a, false);

    private DialogLambdas() {
    }
}
