// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the app's name:
// local is the CompositionLocal (the host and each navigation entry provide it), a(composer) its
// current owner.
package y4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

public final class LocalViewModelStoreOwner {
    public static final f1.a3_2 local = new f1.a3_2(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private LocalViewModelStoreOwner() {
    }

    public static v0_2 a(Object composer) {
        // Unprovided gives null here; the library falls back to the view tree.
        return v0_2.of((ViewModelStoreOwner) f1.t_2.of(composer).j(local));
    }
}
