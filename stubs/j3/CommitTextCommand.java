// Stands in for androidx.compose.ui.text.input.CommitTextCommand (a its text, b the new cursor position).
package j3;

public class CommitTextCommand extends EditCommand {
    public Text a;
    public int b;
}
