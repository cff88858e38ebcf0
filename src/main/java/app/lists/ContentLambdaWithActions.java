/*
 * Function2 that keeps the modifier, state, click callbacks, colors and product for
 * ProductComposables.quantityControl and calls it with them for each composer it is invoked with.
 */
package app.lists;

import data.common.Product;

import e8.Function2;

import f1.t_2;

import q7.Unit;

import r.u_2;

public final class ContentLambdaWithActions implements Function2 {
    public final t1.Modifier modifier;
    public final boolean enabled;
    public final int count;
    public final e8.a_2 onClick;
    public final e8.a_2 onLongClick;
    public final long color;
    public final u_2 colors;
    public final Product product;

    /**
     * The changed argument is accepted but not stored; invoke uses a constant instead.
     */
    public ContentLambdaWithActions(t1.Modifier modifier, boolean enabled, int count, e8.a_2 onClick, e8.a_2 onLongClick, long color, u_2 colors, Product product, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
        this.colors = colors;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // The first invoke argument must be a t_2, or the cast throws ClassCastException.
        t_2 composer = (t_2) obj;
        // Flags are always the constant 55 passed through f1.u_2.F; nothing captured or passed to
        // invoke affects them.
        int flags = f1.u_2.F(55);
        ProductComposables.quantityControl(this.modifier, this.enabled, this.count, this.onClick, this.onLongClick, this.color, this.colors, this.product, composer, flags);
        return Unit.INSTANCE;
    }
}
