// Stands in for androidx.compose.foundation.text.Handle (the text selection handles).
package app.ui;

public enum y0 {
    Cursor, SelectionStart, SelectionEnd
}
