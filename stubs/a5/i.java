// The app's navigation lambdas under this short name: the first commit's app.callbacks.StartupCallback
// (2 opens SETTINGS, 3 opens CAT_ORDER, the others go back), as the e8.a_2 its callers cast it to.
package a5;

public class i implements e8.a_2 {
    private final app.callbacks.StartupCallback callback;

    public i(z_2 navController, int kind) {
        callback = new app.callbacks.StartupCallback(navController, kind);
    }

    @Override
    public Object a() {
        return callback.invoke();
    }
}
