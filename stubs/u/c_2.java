// Stands in for material3's text field decoration scope (the receiver of a field's decoration box).
package u;

public class c_2 {
}
