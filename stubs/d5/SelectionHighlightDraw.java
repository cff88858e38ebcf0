// Stands in for foundation's text selection highlight drawing block (drawWithContent); nothing is drawn.
package d5;

public final class SelectionHighlightDraw implements e8.c_2 {
    public SelectionHighlightDraw(Object cursor, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object j(Object drawScope) {
        // Draws nothing here, content included.
        return q7.y_2.a;
    }
}
