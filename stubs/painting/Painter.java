// Stands in for ui-text's ShaderBrushSpan as a merged lambda reads it: its size state and brush.
package painting;

public class Painter {
    public snapshot.ValueCell size;
    public graphics.Payload brush;
}
