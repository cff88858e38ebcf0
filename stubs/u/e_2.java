// Stands in for material3's TextFieldDefaults sizes a field's indicator line reads: k its thickness, l its top
// padding (dp).
package u;

public final class e_2 {
    public static final float k = 1;
    public static final float l = 0;

    private e_2() {
    }
}
