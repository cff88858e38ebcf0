/*
 * Supplies a new, empty ListStore on each call to a. The shared instance describes a reference to
 * ListStore's no-argument constructor.
 */
package app.client.plugins;

public final class ListStoreFactory extends f8.FunctionReferenceImpl implements e8.a_2 {
    public static final ListStoreFactory instance = new ListStoreFactory(0, ListStore.class, "<init>", "<init>()V", 0);

    public ListStoreFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return new ListStore();
    }
}
