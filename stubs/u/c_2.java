// Stands in for material3's text field decoration scope (the receiver of a field's decoration and container
// lambdas): c its container colour.
package u;

public class c_2 {
    public long c;
}
