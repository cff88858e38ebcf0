/*
 * Function2 that keeps the arguments for ProductComposables.quantityLabel and calls it with them
 * each time it is invoked with a composer, returning Unit.
 */
package app.lists;

import data.common.Product;

import e8.Function2;

import f1.t_2;
import f1.u_2;

import q7.Unit;

public final class BooleanAndIntLambda implements Function2 {
    public final boolean enabled;
    public final int count;
    public final long color;
    public final Product product;
    public final int changed;

    public BooleanAndIntLambda(boolean z, int i, long j, Product product, int i2) {
        this.enabled = z;
        this.count = i;
        this.color = j;
        this.product = product;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // Sets bit 0 of the stored changed value before u_2.F; for example 6 becomes 7. The second
        // invoke argument is ignored.
        int flags = u_2.F(this.changed | 1);
        ProductComposables.quantityLabel(this.enabled, this.count, this.color, this.product, (t_2) obj, flags);
        return Unit.INSTANCE;
    }
}
