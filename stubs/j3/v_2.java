// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package j3;

public class v_2 extends g_2 {
}
