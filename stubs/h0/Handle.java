// Stands in for compose foundation's text handle kind.
package h0;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
