// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: a the instance, b the text field colours.
package app.cart.ui;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }

    public static l5_2 b(long focusedContainer, long unfocusedContainer, Object composer, int mask) {
        return new l5_2(unfocusedContainer);
    }
}
