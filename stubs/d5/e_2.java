// Stands in for foundation's text selection highlight drawing block (drawWithContent); nothing is drawn.
package d5;

public final class e_2 implements e8.c_2 {
    public e_2(Object cursor, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object j(Object drawScope) {
        return q7.y_2.a;
    }
}
