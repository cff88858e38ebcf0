// Stands in for compose's empty frame callback ({ } handed to withFrameNanos; kind-selected).
package p;

public final class EmptyFrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EmptyFrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
