/*
 * Keeps the arguments of one drawImageDefaults call and repeats that call on each invoke with the
 * composer given, ignoring the second argument. Only changed is altered: bit 0 is forced on
 * through updateChangedFlags, so 2 becomes 3. mask is passed on exactly as stored.
 */
package app.cart.ui;

/** Restarts ContentImage.drawImageDefaults with the same arguments. */
public final class VectorIconRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final vector.VectorImage painter;
    private final String description;
    private final ui.UiModifier modifier;
    private final long tint;
    private final int changed;
    private final int mask;

    public VectorIconRestartLambda(vector.VectorImage painter, String description, ui.UiModifier modifier, long tint, int changed, int mask) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContentImage.drawImageDefaults(painter, description, modifier, tint, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
