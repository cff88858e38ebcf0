// Stands in for ExposedDropdownMenuDefaults under the readable name FieldLambda calls: Icon is ExposedDropdownMenuDefaults's TrailingIcon.
package app.cart.ui;

public final class DropdownArrow {
    public static final DropdownArrow INSTANCE = new DropdownArrow();

    private DropdownArrow() {
    }

    public void Icon(int changed, int mask, Object composer, t1.r_2 modifier, boolean expanded) {
        ExposedDropdownMenuDefaults.a.a(changed, mask, composer, modifier, expanded);
    }
}
