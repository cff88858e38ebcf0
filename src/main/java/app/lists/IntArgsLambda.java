/*
 * Function2 that keeps an amount, color and product and calls ProductComposables.priceLabel with
 * them and the composer passed to invoke.
 */
package app.lists;

import data.common.Product;

import e8.Function2;

import f1.t_2;
import f1.u_2;

import q7.Unit;

public final class IntArgsLambda implements Function2 {
    public final int amount;
    public final long color;
    public final Product product;
    public final int changed;

    public IntArgsLambda(int i, long j, Product product, int i2) {
        this.amount = i;
        this.color = j;
        this.product = product;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // Bit 0 of changed is set before u_2.F, so 4 becomes 5. The second invoke argument is not
        // used.
        int flags = u_2.F(this.changed | 1);
        ProductComposables.priceLabel(this.amount, this.color, this.product, (t_2) obj, flags);
        return Unit.INSTANCE;
    }
}
