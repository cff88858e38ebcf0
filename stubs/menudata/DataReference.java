// Stands in for the property reference of a context menu data provider (data()), read by derivedStateOf.
package menudata;

public final class DataReference implements kotlin.jvm.functions.Function0<Object> {
    public final menusource.MenuDataSource source;

    public DataReference(int arity, menusource.MenuDataSource source, Class<?> owner, String name, String signature,
            int flags, int a, int b) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.data();
    }
}
