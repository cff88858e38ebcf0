// Stands in for androidx.compose.ui.unit.Constraints (a: the packed value).
package q3;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
