// Stands in for androidx.navigation.Navigator under another app name (a5.g0_2).
package app.callbacks;

public abstract class g0_2 extends Navigator {
}
