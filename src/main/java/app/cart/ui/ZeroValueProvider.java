/*
 * Supplies a fraction source whose getFraction result is always zero.
 */
package app.cart.ui;

import widgets.FractionSource;

public final class ZeroValueProvider implements FractionSource {
    @Override
    public final float getFraction() {
        float defaultFraction = FractionDefaults.DEFAULT;
        return 0.0F;
    }
}
