// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package j3;

public class FinishComposingTextCommand extends EditCommand {
}
