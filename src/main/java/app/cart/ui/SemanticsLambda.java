/*
 * invoke casts its receiver to SemanticsPropertyReceiver and passes it, with the description
 * captured at construction, to b3.SemanticsPropertiesKt.c. It then returns Unit; a receiver of any
 * other type throws ClassCastException.
 */
package app.cart.ui;

/** The semantics of ContentImage's icon (kind 1): its content description. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String description;

    public SemanticsLambda(int kind, String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        b3.SemanticsPropertiesKt.c((b3.SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
