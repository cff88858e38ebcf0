// Stands in for androidx.compose.material3.TopAppBarColors: container a, scrolled container b,
// navigation icon c, title d, action icons e, subtitle f.
package app.cart.ui;

public final class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public TopAppBarColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
