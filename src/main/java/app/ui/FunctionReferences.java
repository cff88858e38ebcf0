/*
 * For kind 6 it casts the received value to String and passes it to onSearchTextChange on the
 * stored receiver. Every other kind throws UnsupportedOperationException naming that kind. Arity,
 * owner, name, signature and flags go to FunctionReferenceImpl.
 */
package app.ui;

/** Function references of the code (kind 6: CartSearchViewModel::onSearchTextChange on its receiver). */
public final class FunctionReferences extends f8.FunctionReferenceImpl implements e8.c_2 {
    public final Object receiver;
    public final int kind;

    public FunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind != 6) {
            throw new UnsupportedOperationException("app.ui.FunctionReferences kind " + kind);
        }
        ((app.cart4.CartSearchViewModel) receiver).onSearchTextChange((String) value);
        return q7.y_2.a;
    }
}
