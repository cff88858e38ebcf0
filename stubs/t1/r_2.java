// Stands in for androidx.compose.ui.Modifier (app name t1.r_2): y0 is then.
package t1;

public interface r_2 {
    default r_2 y0(r_2 other) {
        return Mod.then(this, other);
    }
}
