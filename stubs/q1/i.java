// Stands in for merged no-argument lambdas read by snapshotFlow (kind 8 reads its handler's state: none here).
package q1;

public final class i implements kotlin.jvm.functions.Function0<Object> {
    private final Object handler;

    public i(int kind, Object handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler;
    }
}
