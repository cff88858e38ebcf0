// Stands in for androidx.compose.ui.platform AndroidCompositionLocals under the code's name: localContext is
// the host's LocalContext (u2.AndroidCompositionLocals.b).
package platform;

public final class CompositionLocals {
    public static final f1.a3_2 localContext = u2.AndroidCompositionLocals.b;

    private CompositionLocals() {
    }
}
