// Stands in for the library float provider app/cart/ui/ZeroValueProvider implements (no job reaches it).
package widgets;

public interface FractionSource {
    float getFraction();
}
