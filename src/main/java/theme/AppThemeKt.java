/*
 * AppTheme builds the dark scheme anew on every call: each int of DARK is packed by a2.w_2.of, in
 * order, into an n0_2. The light scheme comes from app.cart.ui.o0_2.f. Both locals are then
 * provided around content through f1.u_2.b.
 */
package theme;

import app.cart.ui.LocalAppColors;
import app.cart.ui.n0_2;

/** The app's Material theme: the light or dark colour scheme and the app's colours around content. */
public final class AppThemeKt {
    private static final int[] DARK = {0xffd0bcff, 0xff381e72, 0xff4f378b, 0xffeaddff, 0xff6750a4, 0xffccc2dc, 0xff332d41, 0xff4a4458, 0xffe8def8, 0xffefb8c8, 0xff492532, 0xff633b48, 0xffffd8e4, 0xff141218, 0xffe6e0e9, 0xff141218, 0xffe6e0e9, 0xff49454f, 0xffcac4d0, 0xffd0bcff, 0xffe6e0e9, 0xff322f35, 0xfff2b8b5, 0xff601410, 0xff8c1d18, 0xfff9dedc, 0xff938f99, 0xff49454f, 0xff000000, 0xff3b383e, 0xff211f26, 0xff2b2930, 0xff36343b, 0xff1d1b20, 0xff0f0d13, 0xff141218};

    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed) {
        n0_2 scheme;
        if (darkTheme) {
            // Colours are placed by position, so inserting or removing an entry in DARK shifts
            // every later colour of the scheme.
            long[] colors = new long[DARK.length];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = a2.w_2.of(DARK[i]);
            }
            scheme = new n0_2(colors);
        } else {
            scheme = app.cart.ui.o0_2.f();
        }
        // The content must be a Function2 or the cast throws; the incoming changed is not passed
        // on, because 0 is used instead.
        f1.u_2.b(new f1.ProvidedValue[]{new f1.ProvidedValue(app.cart.ui.o0_2.a.local.provides(scheme)),
                new f1.ProvidedValue(LocalAppColors.LOCAL.local.provides(LocalAppColors.DEFAULT))},
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, 0);
    }
}
