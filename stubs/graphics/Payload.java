// Stands in for androidx.compose.ui.graphics.ShaderBrush (shader); Wrapper is the same brush.
package graphics;

public class Payload implements Wrapper {
    public android.graphics.Shader shader;
}
