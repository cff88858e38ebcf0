// Stands in for androidx.compose.ui.text.input.SetSelectionCommand.
package j3;

public class x_2 extends g_2 {
}
