package app.cart.ui;

/** DispatchLambda under the short name ui2 CartScreens uses (kinds 19/20/21: the text dialog's dismiss button and field, the category drawer's restart). */
public final class t0_2 extends DispatchLambda {
    public t0_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    public t0_2(Object first, Object second, int changed, int kind) {
        super(first, second, changed, kind);
    }
}
