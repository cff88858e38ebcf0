// Stands in for androidx.compose.material3 ColorSchemeKt: a LocalColorScheme, d fromToken (a token is
// the index of a colour in n0_2), f lightColorScheme with its defaults mask.
package app.cart.ui;

import androidx.compose.runtime.CompositionLocalKt;

public class o0_2 {
    public static final f1.a3_2 a = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> light(new long[0])));

    protected o0_2() {
    }

    public static long d(n0_2 scheme, int token) {
        return scheme.colors[token];
    }

    /** The colours given, then two ints masking which of them take the default. */
    public static n0_2 f(long... args) {
        return light(args);
    }

    static n0_2 light(long[] args) {
        long[] c = new long[n0_2.LIGHT.length];
        for (int i = 0; i < c.length; i++) {
            int mask = args.length > 44 + i / 32 ? (int) args[44 + i / 32] : -1;
            boolean given = i < args.length && i < 44 && (mask & 1 << (i % 32)) == 0;
            c[i] = given ? args[i] : a2.w_2.of(n0_2.LIGHT[i]);
        }
        return new n0_2(c);
    }
}
