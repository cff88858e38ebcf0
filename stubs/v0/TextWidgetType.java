// Stands in for compose foundation's text widget kind (0 edit text, 1 text view), read by its ordinal.
package v0;

public interface TextWidgetType {
    int ordinal();
}
