// The merged code's short name b5.q_2 of app.dialog.DialogCleanup (kind, target, payload): hands on to it.
package b5;

public final class q_2 implements f1.DisposableEffectResult {
    private final app.dialog.DialogCleanup real;

    public q_2(int kind, Object target, Object payload) {
        this.real = new app.dialog.DialogCleanup(kind, target, payload);
    }

    @Override
    public void a() {
        real.a();
    }
}
