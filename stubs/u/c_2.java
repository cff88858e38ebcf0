// Stands in for material3's text field decoration scope (the receiver of a field's decoration box); c is the
// colour of its indicator line.
package u;

public class c_2 {
    public long c = a2.w_2.h;
}
