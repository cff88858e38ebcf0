// Stands in for compose foundation's text handle kind.
package h0;

public enum y0 {
    Cursor, SelectionStart, SelectionEnd
}
