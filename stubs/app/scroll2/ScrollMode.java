// Stands in for the reorderable-list library's orientation of a reorderable list.
package app.scroll2;

public enum ScrollMode {
    VERTICAL,
    HORIZONTAL
}
