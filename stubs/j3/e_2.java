// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package j3;

public class e_2 extends g_2 {
}
