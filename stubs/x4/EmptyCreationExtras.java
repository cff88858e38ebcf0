// Stands in for CreationExtras.Empty under the app's name: b is the empty extras.
package x4;


public final class EmptyCreationExtras {
    public static final CreationExtras b = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyCreationExtras() {
    }
}
