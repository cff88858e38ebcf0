// Stands in for androidx.lifecycle.ViewModelStoreOwner under the app's name.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
    /** The owner itself, or an adapter when the served owner is of another class. */
    static v0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof v0_2 ? (v0_2) owner : owner::getViewModelStore;
    }
}
