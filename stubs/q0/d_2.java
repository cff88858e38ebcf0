// Stands in for androidx.compose.foundation.text.KeyboardOptions: h is Default (no effect on an EditText here).
package q0;

public class d_2 {
    public static final d_2 h = new d_2();

    protected d_2() {
    }
}
