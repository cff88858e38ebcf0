// Stands in for androidx.compose.ui.layout.MeasureScope: K0 is layout(width, height, alignmentLines, rulers, placement).
package r2;

public interface MeasureScope {
    Object K0(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
