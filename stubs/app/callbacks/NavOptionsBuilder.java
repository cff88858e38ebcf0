// Stands in for androidx.navigation.NavOptionsBuilder: a its options, c the popUpTo id, d inclusive.
package app.callbacks;

public class NavOptionsBuilder {
    public NavOptions a = new NavOptions();
    public int c;
    public boolean d;
}
