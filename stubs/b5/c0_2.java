// Stands in for an effect's empty onDispose (NavHost's lifecycle-owner effect).
package b5;

public final class c0_2 implements f1.j0_2 {
    @Override
    public void a() {
    }
}
