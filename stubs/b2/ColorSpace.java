// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: the stand-in packs every colour as sRGB (a).
package b2;

public final class ColorSpace {
    public static final ColorSpace a = new ColorSpace();

    private ColorSpace() {
    }
}
