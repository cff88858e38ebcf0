// Stands in for androidx.compose.animation.ChangeSize (alignment, size, spec).
package o;

public final class f0_2 {
    public f0_2(Object alignment, Object size, Object spec) {
    }
}
