package app.cart3;

import android.util.Log;

import app.ui.layout.FlagStateSetter;

import f1.a1_2;

import q7.y_2;

/**
 * Modes 0 and 1 set loading to false, then call onResult with false or true. Any other mode logs,
 * sets loading to true and passes onResult a FlagStateSetter built from the same state.
 */
public final class CartClickAction implements e8.a_2 {
    public final int mode;
    public final e8.c_2 onResult;
    public final a1_2 loading;

    /**
     * This constructor always picks mode 2, the loading branch.
     */
    public CartClickAction(e8.c_2 onResult, a1_2 loading) {
        this.mode = 2;
        this.onResult = onResult;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0 -> {
                final a1_2 state = loading;
                state.setValue(false);
                onResult.j(Boolean.FALSE);
            }
            case 1 -> {
                final a1_2 state = loading;
                state.setValue(false);
                onResult.j(Boolean.TRUE);
            }
            default -> {
                Log.d("CartView", "onRefresh: start updating cart");
                a1_2 state = loading;
                state.setValue(true);
                FlagStateSetter newOnResult = new FlagStateSetter(state, 10);
                onResult.j(newOnResult);
            }
        }

        return y_2.a;
    }

    public CartClickAction(a1_2 loading, e8.c_2 onResult, int mode) {
        this.mode = mode;
        this.loading = loading;
        this.onResult = onResult;
    }
}
