// Stands in for a composable-singletons holder of a library's static lambdas that only an unreached merged case
// reads (a_3: a text button's content, empty here).
package s9;

public final class a_2 {
    public static final n1.e_2 a_3 = new n1.e_2(0, (e8.f_2) (scope, composer, changed) -> q7.y_2.a, false);

    private a_2() {
    }
}
