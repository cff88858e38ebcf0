// Stands in for androidx.navigation.Navigator under the app's readable name (a5.g0_2).
package app.callbacks;

public abstract class Navigator extends a5.g0_2 {
}
