/*
 * Keeps the four drawImage arguments and the changed bits, and each invoke repeats
 * ContentImage.drawImage with them on the composer it is given, ignoring its second argument. The
 * changed bits go through updateChangedFlags with bit 0 forced on, so 4 becomes 5, and the call
 * returns Unit.
 */
package app.cart.ui;

/** Restarts ContentImage.drawImage with the same arguments. */
public final class IconRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final painter.ImagePainter painter;
    private final String description;
    private final ui.UiModifier modifier;
    private final long tint;
    private final int changed;

    public IconRestartLambda(painter.ImagePainter painter, String description, ui.UiModifier modifier, long tint, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContentImage.drawImage(painter, description, modifier, tint, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
