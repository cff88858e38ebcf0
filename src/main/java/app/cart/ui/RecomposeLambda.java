/*
 * Stores the arguments of one ExposedDropdownMenuDefaults.a call and replays them each time g
 * receives a composer, returning q7.y_2.a.
 */
package app.cart.ui;

public final class RecomposeLambda implements e8.e_2 {
    public final ExposedDropdownMenuDefaults state;

    public final boolean enabled;

    public final t1.r_2 modifier;

    public final int flags;

    public final int changed;

    public RecomposeLambda(ExposedDropdownMenuDefaults state, boolean enabled, t1.r_2 modifier, int flags, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // flags reaches F with its lowest bit set, so flags 6 becomes 7; arguments go to a in the
        // order changed, composer, modifier, enabled.
        this.state.a(f1.u_2.F(this.flags | 1), this.changed, composer, this.modifier, this.enabled);
        return q7.y_2.a;
    }
}
