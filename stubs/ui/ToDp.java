// Stands in for the pixel value a merged lambda converts with toDp (material3's drawer width, in px).
package ui;

public final class ToDp {
    public static final Integer INSTANCE = 0;

    private ToDp() {
    }
}
