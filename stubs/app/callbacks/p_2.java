// Stands in for the library object whose suspending b the continuation app.callbacks.CollectContinuation re-enters (no job reaches it).
package app.callbacks;

public class p_2 {
    public Object b(Object value, u7.c_2 continuation) {
        return q7.y_2.a;
    }
}
