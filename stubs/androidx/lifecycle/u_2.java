// Stands in for androidx.lifecycle.LifecycleOwner under the app's name: g() is getLifecycle().
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    k0_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
