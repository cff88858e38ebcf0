// Stands in for androidx.navigation.NavBackStackEntry under the app's readable name (a5.f_2 is one).
package app.callbacks;

public interface NavBackStackEntry {
}
