/*
 * A plain holder of four packed colour longs. All are final and set only by the constructor, so an
 * instance never changes after it is built.
 */
package app.cart.ui;

/** The app's own colours (packed as a2.w_2 does) for the settings fields: fill and border, dark and light. */
public final class AppColors {
    public final long colorDark;
    public final long colorLight;
    public final long borderDark;
    public final long borderLight;

    public AppColors(long colorDark, long colorLight, long borderDark, long borderLight) {
        this.colorDark = colorDark;
        this.colorLight = colorLight;
        this.borderDark = borderDark;
        this.borderLight = borderLight;
    }
}
