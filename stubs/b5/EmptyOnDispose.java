// Stands in for an effect's empty onDispose (NavHost's lifecycle-owner effect).
package b5;

public final class EmptyOnDispose implements f1.DisposableEffectResult {
    @Override
    public void a() {
    }
}
