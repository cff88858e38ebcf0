// Stands in for androidx.compose.ui.text.input.EditCommand.
package j3;

public abstract class EditCommand {
    /** The text a command carries (f). */
    public static class Text {
        public String f;
    }
}
