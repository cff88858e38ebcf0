// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: the stand-in packs every colour as sRGB (a).
package b2;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
