/*
 * Accepts any new value and returns q7.y_2.a without storing it or passing it on.
 */
package app.client.plugins;

/** onValueChange of a read-only field (kind 25): its text is not edited, so a change is dropped. */
public final class ValueChangeCallbacks implements e8.c_2 {
    public ValueChangeCallbacks(int kind) {
    }

    @Override
    public Object j(Object value) {
        return q7.y_2.a;
    }
}
