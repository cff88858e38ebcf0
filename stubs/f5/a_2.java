// Stands in for a CompositionLocal of a library the code uses (default null: not provided).
package f5;

import androidx.compose.runtime.CompositionLocalKt;

public final class a_2 {
    public static final f1.DynamicProvidableCompositionLocal a = new f1.DynamicProvidableCompositionLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private a_2() {
    }
}
