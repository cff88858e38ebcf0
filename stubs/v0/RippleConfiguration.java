// Stands in for material3's RippleConfiguration: a the ripple colour (unspecified by default; ripples are not drawn).
package v0;

public final class RippleConfiguration {
    public final long a;

    public RippleConfiguration(long color) {
        this.a = color;
    }
}
