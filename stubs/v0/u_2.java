// Stands in for foundation's kind of text widget a classification session is made for.
package v0;

public enum u_2 {
    EDIT_TEXT, TEXT_VIEW
}
