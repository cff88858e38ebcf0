// Stands in for androidx.navigation.NavHostController under the app's readable name (the a5.z_2
// stand-in; rememberNavController makes these).
package app.callbacks;

public class NavHostController extends a5.z_2 {
}
