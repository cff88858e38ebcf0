// Stands in for material3's text field layout constants: k the container's minimum height, l its padding (dp).
package u;

public final class TextFieldSizes {
    public static final float k = 56f;
    public static final float l = 8f;

    private TextFieldSizes() {
    }
}
