// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package j3;

public class DeleteSurroundingTextCommand extends EditCommand {
}
