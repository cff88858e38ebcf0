// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package j3;

public class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
}
