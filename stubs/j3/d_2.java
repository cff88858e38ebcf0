// Stands in for androidx.compose.ui.text.input.DeleteAllCommand.
package j3;

public class d_2 extends g_2 {
}
