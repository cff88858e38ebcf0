package h0;

import android.content.res.Resources;

import app.cart2.Store;
import app.cart2.StoreOption;

/** Kind 2: the stores menu, an item per store chain; picking one shows its name in the field and closes the menu. */
public final class t1_2 implements e8.f_2 {
    private final Resources resources;
    private final f1.a1_2 selection;
    private final f1.a1_2 expanded;

    public t1_2(Object model, Resources resources, f1.z2_2 selection, f1.a1_2 expanded, int kind) {
        this.resources = resources;
        this.selection = (f1.a1_2) selection;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        for (Store store : StoreOption.ENTRIES) {
            composer.W(store.id);
            String name = resources.getString(store.nameRes);
            e8.a_2 pick = () -> {
                selection.setValue(name);
                expanded.setValue(Boolean.FALSE);
                return q7.y_2.a;
            };
            app.cart.ui.q_2.a((e8.e_2) (c, ch) -> {
                app.cart.ui.f6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return q7.y_2.a;
            }, pick, null, null, true, null, null, composer, 0, 0);
            composer.p(false);
        }
        return q7.y_2.a;
    }
}
