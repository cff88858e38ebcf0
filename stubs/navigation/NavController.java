// Stands in for androidx.navigation.NavController under the code's readable name: a5.z_2 implements it.
package navigation;

public interface NavController {
}
