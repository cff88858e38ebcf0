/*
 * Both interfaces lead to g, so the three-argument form drops its scope. Only kind 7 draws,
 * treating value as the label String; every other kind returns without drawing anything.
 */
package widgets;

/**
 * Kind 7: the text dialog's field label (DispatchLambda 20), the label text in the label scope or without one. Kind 10,
 * a dropdown menu's content of FieldLambda that no job reaches, draws nothing.
 */
public final class ContentLambda implements e8.e_2, e8.f_2 {
    private final int kind;
    private final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 7) {
            app.cart.ui.f6_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return q7.y_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
