// Stands in for the material3 default icon size (dp).
package dimens;

public final class IconDimens {
    public static final float DEFAULT_SIZE = 24;

    private IconDimens() {
    }
}
