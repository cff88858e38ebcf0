// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under the app's name: a is the served
// CompositionLocal (lifecycle-runtime-compose).
package v4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LocalLifecycleOwner {
    public static final f1.a3_2 a = new f1.a3_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private LocalLifecycleOwner() {
    }
}
