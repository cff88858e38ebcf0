// Stands in for androidx.compose.material3.TextFieldColors: a the container colour; l, m, n the focused,
// unfocused and disabled indicator colours (Unspecified unless given).
package app.cart.ui;

public final class TextFieldColors {
    public final long a;
    public final long l;
    public final long m;
    public final long n;

    public TextFieldColors(long container) {
        this(container, a2.w_2.h, a2.w_2.h, a2.w_2.h);
    }

    public TextFieldColors(long container, long focusedIndicator, long unfocusedIndicator, long disabledIndicator) {
        a = container;
        l = focusedIndicator;
        m = unfocusedIndicator;
        n = disabledIndicator;
    }
}
