// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package j3;

public class SetComposingRegionCommand extends EditCommand {
}
