/*
 * Draws the tab's enum name through app.cart.ui.f6_2.b, with FontWeight 700 only for the selected
 * tab and null otherwise. g calls composer.R() instead when composer.O returns false.
 */
package b0;

/** Merged composable lambdas; kind 10: a tab's label, the tab's name (bold when it is the selected tab). */
public final class TabLabel implements e8.e_2 {
    public final f1.z2_2 selectedTab;
    public final int index;
    public final Enum<?> tab;
    public final int kind;

    public TabLabel(f1.z2_2 selectedTab, int index, Enum<?> tab, int kind) {
        this.selectedTab = selectedTab;
        this.index = index;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 10) {
            throw new UnsupportedOperationException("b0.TabLabel kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Selected means the state's number equals this tab's index, so index 2 is bold only
            // while the state holds 2.
            boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
            app.cart.ui.f6_2.b(tab.name(), null, 0L, 0L, null, selected ? new i3.FontWeight(700) : null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131006);
        } else {
            composer.R();
        }
        return q7.y_2.a;
    }
}
