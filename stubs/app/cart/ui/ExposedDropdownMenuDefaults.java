// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: a the instance, b the text field colours,
// a(...) TrailingIcon (the arrow icon; RecomposeLambda restarts it).
package app.cart.ui;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults a = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public void a(int changed, int mask, Object composer, t1.r_2 modifier, boolean expanded) {
        t2_2.b(new g2.f_2(expanded ? "ArrowDropUp" : "ArrowDropDown", java.util.List.of()), null, modifier, 0L, composer, 0, 0);
    }

    public static TextFieldColors b(long focusedContainer, long unfocusedContainer, Object composer, int mask) {
        // Only the unfocused container colour is kept; material3 also applies the focused one.
        return new TextFieldColors(unfocusedContainer);
    }
}
