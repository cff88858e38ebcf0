// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package j3;

public class f_2 extends g_2 {
}
