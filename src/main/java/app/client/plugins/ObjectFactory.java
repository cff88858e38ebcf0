/*
 * Supplies a fresh r6.f1_2 from its no-argument constructor on each call to a. instance is the
 * shared reference that describes that constructor.
 */
package app.client.plugins;

public final class ObjectFactory extends f8.FunctionReferenceImpl implements e8.a_2 {
    public static final ObjectFactory instance = new ObjectFactory(0, r6.f1_2.class, "<init>", "<init>()V", 0);

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return new r6.f1_2();
    }
}
