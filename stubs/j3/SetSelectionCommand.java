// Stands in for androidx.compose.ui.text.input.SetSelectionCommand.
package j3;

public class SetSelectionCommand extends EditCommand {
}
