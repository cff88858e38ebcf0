// Stands in for a compose scroll state of a merged lambda: a its position, b its maximum.
package app.ui;

public class ScrollerPosition {
    public f1.MutableFloatState a;
    public f1.MutableFloatState b;
}
