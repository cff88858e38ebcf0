// Stands in for androidx.compose.ui.graphics.painter.Painter under the code's name: painters are f2.Painter.
package painter;

public interface ImagePainter {
    /** The intrinsic size, packed as Compose packs a Size; unspecified here. */
    default long getIntrinsicSize() {
        return 9205357640488583168L;
    }
}
