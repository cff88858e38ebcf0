// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: hide() closes the keyboard.
package u2;

public interface SoftwareKeyboardController {
    void hide();
}
