// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: hide() closes the keyboard.
package u2;

public interface h2_2 {
    void hide();
}
