// Stands in for androidx.compose.ui.text.input.DeleteAllCommand.
package j3;

public class DeleteAllCommand extends EditCommand {
}
