// Stands in for androidx.compose.material3 TypographyKt: a is LocalTypography.
package app.cart.ui;

import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyKt {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(Typography::new));

    private TypographyKt() {
    }
}
