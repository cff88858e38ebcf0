// Stands in for androidx.compose.ui.text.input.OffsetMapping (handed to the selection highlight only).
package j3;

public class OffsetMapping {
}
