// Stands in for a compose animated node as merged lambdas read it: B and D its animations, C its shape.
package app.cart.ui;

public class IndicatorLineNode {
    public p.Animatable B;
    public a2.RoundedCornerShape C;
    public p.Animatable D;
}
