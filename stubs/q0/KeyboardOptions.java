// Stands in for androidx.compose.foundation.text.KeyboardOptions: h is Default (no effect on an EditText here).
package q0;

public class KeyboardOptions {
    public static final KeyboardOptions h = new KeyboardOptions();

    protected KeyboardOptions() {
    }
}
