/*
 * Fits wherever an e8.c_2 product callback is required: j ignores the product it gets and returns
 * q7.y_2.a.
 */
package defaults;

/** The default product callback of a product card (kind 9): it does nothing with the product. */
public final class DefaultCallback implements e8.c_2 {
    public DefaultCallback(int kind) {
    }

    @Override
    public Object j(Object product) {
        return q7.y_2.a;
    }
}
