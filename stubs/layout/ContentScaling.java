// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the code's name: fit.
package layout;

public final class ContentScaling {
    public static final r2.ContentScale fit = r2.ContentScaleCompanion.d;

    private ContentScaling() {
    }
}
