// Stands in for androidx.compose.animation.ChangeSize (alignment, size, spec).
package o;

public final class ChangeSize {
    /**
     * Arguments are dropped; androidx ChangeSize keeps them.
     */
    public ChangeSize(Object alignment, Object size, Object spec) {
    }
}
