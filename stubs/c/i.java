// Stands in for a CompositionLocal of the activity library (default null: not provided).
package c;

import androidx.compose.runtime.CompositionLocalKt;

public final class i {
    public static final f1.e0_2 a = new f1.e0_2(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private i() {
    }
}
