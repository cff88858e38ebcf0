// Stands in for the foundation border element under the code's name (r.BorderModifierNodeElement).
package foundation;

public final class DialogBorder extends r.BorderModifierNodeElement {
    public DialogBorder(float width, a2.s0_2 brush, Object shape) {
        super(width, brush, shape);
    }
}
