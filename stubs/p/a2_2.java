// Stands in for compose's empty frame callback ({ } handed to withFrameNanos; kind-selected).
package p;

public final class a2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
