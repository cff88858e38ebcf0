// Stands in for material3's TextFieldDefaults decoration (a.o: the decoration box of a labelled field); it
// composes the field's trailing content.
package u;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public void o(String label, Boolean enabled, c_2 scope, Object trailing, Object action, Object composer,
            int changed) {
        t2.Nodes.call(trailing, composer, scope);
    }
}
