// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the code's name: fit.
package scaling;

public final class ContentScales {
    public static final r2.ContentScale fit = r2.ContentScaleCompanion.d;

    private ContentScales() {
    }
}
