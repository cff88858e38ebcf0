// Stands in for androidx.navigation.NavGraph (a destination holding others); k the graph constant.
package app.callbacks;

public class v_2 extends t_2 {
    public static int k;
}
