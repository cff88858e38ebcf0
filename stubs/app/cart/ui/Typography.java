// Stands in for androidx.compose.material3.Typography: its 15 text styles, display large (a) to label small (o),
// with the title, body and small styles under the code's readable names.
package app.cart.ui;

import e3.o0_2;

public final class Typography {
    public final o0_2 a = o0_2.of(57, 400);
    public final o0_2 b = o0_2.of(45, 400);
    public final o0_2 c = o0_2.of(36, 400);
    public final o0_2 d = o0_2.of(32, 400);
    public final o0_2 e = o0_2.of(28, 400);
    public final o0_2 f = o0_2.of(24, 400);
    public final o0_2 g = o0_2.of(22, 400);
    public final o0_2 h = o0_2.of(16, 500);
    public final o0_2 i = o0_2.of(14, 500);
    public final o0_2 j = o0_2.of(16, 400);
    public final o0_2 k = o0_2.of(14, 400);
    public final o0_2 l = o0_2.of(12, 400);
    public final o0_2 m = o0_2.of(14, 500);
    public final o0_2 n = o0_2.of(12, 500);
    public final o0_2 o = o0_2.of(11, 500);
    public final o0_2 titleStyle = g;
    public final o0_2 bodyStyle = j;
    public final o0_2 smallStyle = l;
}
