// Stands in for compose foundation TransformedTextFieldState as a menu lambda reads it.
package textlayout;

public abstract class TextLayoutState {
    public abstract Value getValue();

    public static class Value {
        public CharSequence text;
        public long selection;
    }
}
