// Stands in for material3's text-field IndicatorLineNode as merged lambdas read it: B its colour animation, D its
// width animation, C its shape.
package app.cart.ui;

public class IndicatorLineNode {
    public p.Animatable B;
    public a2.RoundedCornerShape C;
    public p.Animatable D;
}
