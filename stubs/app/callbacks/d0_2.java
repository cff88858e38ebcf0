// Stands in for androidx.navigation.NavOptionsBuilder: a its options, c the popUpTo id, d inclusive.
package app.callbacks;

public class d0_2 {
    public b0_2 a = new b0_2();
    public int c;
    public boolean d;
}
