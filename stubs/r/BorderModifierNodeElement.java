// Stands in for the foundation border element (BorderModifierNodeElement: width in dp, brush, shape).
package r;

public class BorderModifierNodeElement extends t1.Mod implements u_2, foundation.BorderStroke, app.compose.theme.BorderStroke {
    public BorderModifierNodeElement(float width, a2.s0_2 brush, Object shape) {
        super(background(0L, a2.RoundedCornerShape.radius(shape), width, brush == null ? a2.w_2.b : brush.a));
    }
}
