// Stands in for compose foundation TextFieldSelectionState as a menu lambda reads it.
package textfield;

public abstract class TextFieldSelection {
    public textlayout.TextLayoutState state;
    public Object menuItems;

    public abstract boolean isEditable();
}
