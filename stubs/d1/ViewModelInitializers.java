// Stands in for view-model initializer lambdas merged into one class; kind 1 makes the SavedStateHandles
// view model (d5.SavedStateHandlesVM) from the creation extras.
package d1;

public final class ViewModelInitializers implements e8.c_2 {
    private final int kind;

    public ViewModelInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object extras) {
        if (kind != 1) {
            throw new UnsupportedOperationException("d1.ViewModelInitializers kind " + kind);
        }
        return new d5.SavedStateHandlesVM();
    }
}
