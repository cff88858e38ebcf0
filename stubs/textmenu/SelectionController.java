// Stands in for compose foundation TextFieldSelectionManager as a menu lambda reads it.
package textmenu;

public abstract class SelectionController {
    public text.TextSpan selectionRange;
    public mapping.OffsetMap offsetMapping;
    public Object menuItems;

    public abstract boolean isEditable();

    public abstract text.StyledText getText();
}
