// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand (a its text, b the new cursor position).
package j3;

public class SetComposingTextCommand extends EditCommand {
    public Text a;
    public int b;
}
