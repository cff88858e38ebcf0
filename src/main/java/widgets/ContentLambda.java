package widgets;

/** The text dialog's field label (DispatchLambda 20, kind 7): the label text, in the label scope or without one. */
public final class ContentLambda implements e8.e_2, e8.f_2 {
    private final Object value;

    public ContentLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.cart.ui.f6_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return q7.y_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
