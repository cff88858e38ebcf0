// Stands in for a CompositionLocal of the activity library (default null: not provided).
package c;

import androidx.compose.runtime.CompositionLocalKt;

public final class i {
    public static final f1.DynamicProvidableCompositionLocal a = new f1.DynamicProvidableCompositionLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private i() {
    }
}
