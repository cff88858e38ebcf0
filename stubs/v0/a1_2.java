// Stands in for material3's RippleConfiguration: a the ripple colour (unspecified by default; ripples are not drawn).
package v0;

public final class a1_2 {
    public final long a;

    public a1_2(long color) {
        this.a = color;
    }
}
