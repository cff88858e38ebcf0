// Stands in for androidx.compose.material3.MaterialTheme: a(composer) the colour scheme, b(composer)
// the typography; the field a is the default text style.
package app.cart.ui;

public class d1_2 {
    public static final e3.o0_2 a = e3.o0_2.of(16, 400);

    protected d1_2() {
    }

    public static n0_2 a(Object composer) {
        return (n0_2) f1.t_2.of(composer).j(o0_2.a);
    }

    public static Typography b(Object composer) {
        return (Typography) f1.t_2.of(composer).j(TypographyKt.a);
    }
}
