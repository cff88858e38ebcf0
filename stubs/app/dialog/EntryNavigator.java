// Stands in for androidx.navigation.Navigator as the dialog cleanup reads it (b() its state).
package app.dialog;

public abstract class EntryNavigator extends a5.g0_2 {
}
