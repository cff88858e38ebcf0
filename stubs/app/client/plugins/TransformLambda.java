// Stands in for a merged kotlin lambda class of the app's flows and lists (the case picked by kind); as a
// Function1 it hands its argument on (the identity), which is what the list key case (ItemKeyFactory) does;
// kind 13 is the search text's debounce timeout (TransformBlock), in milliseconds.
package app.client.plugins;

public class TransformLambda implements e8.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kind == 13 ? (Object) 500L : value;
    }
}
