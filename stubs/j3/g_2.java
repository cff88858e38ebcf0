// Stands in for androidx.compose.ui.text.input.EditCommand.
package j3;

public abstract class g_2 {
    /** The text a command carries (f). */
    public static class Text {
        public String f;
    }
}
