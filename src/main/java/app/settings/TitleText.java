package app.settings;

import app.cart2.ProductUtils;
import app.ui.theme.Dimens;
import e8.Function0;
import e8.Function2;
import q7.Unit;

import app.cart.ui.f6_2;
import app.cart.ui.j3_2;
import app.cart.ui.z2_2;

import z.a1_2;
import z.n1_2;
import z.o1_2;
import z.s1_2;
import z.w0;

// Row with the category label and a drag handle button.
public final class TitleText implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        f1.t_2 $composer = (f1.t_2) o1;
        int $changed = ((Number) o2).intValue();
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            t1.AlignmentVertical title_column = t1.c_2.o;
            z.z_2 fill_width = s1_2.a;
            o1_2 row_right = n1_2.a(z.g_2.a, title_column, $composer, 48);
            int buyer = Long.hashCode($composer.T);
            f1.o1_2 cards = $composer.l();
            t1.r_2 detail_row = t1.a_2.c($composer, fill_width);
            t2.h_2.d.getClass();
            t2.f_2 cancel_row = t2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(cancel_row);
            } else {
                $composer.k0();
            }
            f1.u_2.C(t2.g_2.f, $composer, row_right);
            f1.u_2.C(t2.g_2.e, $composer, cards);
            f1.u_2.u($composer, buyer, t2.g_2.g);
            f1.u_2.y($composer, t2.g_2.h);
            f1.u_2.C(t2.g_2.d, $composer, detail_row);
            // The label is looked up from the resource value this row was built with.
            String addr = ProductUtils.findLabel(labelRes);
            float totals = Dimens.current($composer).small;
            t1.o_2 field_section = t1.o_2.e;
            t1.r_2 labelPadding = z.b_2.x(field_section, totals, 0.0f, 2);
            // Weights must be greater than zero; this check covers the constant weight used on the
            // next line.
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width with weight 1, which pushes the handle to the
            // end of the row.
            f6_2.b(addr, labelPadding.y0(new a1_2(1.0f, true)), 0L, 0L, null, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261116);
            qa.j_2 link = qa.j_2.g;
            qa.k_2 info = qa.k_2.g;
            qa.m_2 state = onMove;
            // The handle's modifier is built from the item scope passed in as onMove, which ties
            // the handle to this row.
            o.f_2 fade = new o.f_2(state, qa.c_2.a, link, info, 1);
            t1.r_2 view_error =
                    z.b_2.D(t1.a_2.a(field_section, fade), w0.Min).y0(
                            j3_2.e);

            r2.AlignmentLine continuation = z2_2.a;
            // The handle's click does nothing. The shared no-op is stored once so the button gets
            // the same handler on every recomposition.
            Object onClick = $composer.L();
            if (onClick == f1.o_2.a) {
                onClick = NoOpAction.INSTANCE;
                $composer.h0(onClick);
            }
            b1.x_2.f((Function0) onClick, view_error, false, null, null, SettingsScreenKt.titleLambda, $composer, 1572870, 60);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
    public final qa.m_2 onMove;
    public final int labelRes;

    public TitleText(int labelRes, qa.m_2 onMove) {
        this.labelRes = labelRes;
        this.onMove = onMove;
    }
}
