package u2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's name for AndroidCompositionLocals: b is LocalContext, c the resources; platform.ComposeView provides both. */
public final class AndroidCompositionLocals {
    public static final f1.a3_2 b = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext")));
    public static final f1.a3_2 c = new f1.a3_2(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalResources")));

    private AndroidCompositionLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
