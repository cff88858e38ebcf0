// Stands in for a context menu item icon (Render draws the drawable).
package menudata;

public interface IconPainter {
    void Render(android.graphics.drawable.Drawable icon, Object composer, int changed);
}
