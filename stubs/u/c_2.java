// Stands in for material3's text field decoration scope (the receiver of a field's decoration box); c its
// container colour (unspecified: nothing sets it).
package u;

public class c_2 {
    public long c;
}
