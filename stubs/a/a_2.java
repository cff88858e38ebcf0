// Stands in for library top-level functions merged into one class: o = navigation-compose's
// NavGraphBuilder.composable(route, content).
package a;

public class a_2 {
    public a_2() {
    }

    public static void o(a5.w_2 builder, String route, Object content) {
        builder.add(route, content);
    }
}
