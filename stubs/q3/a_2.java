// Stands in for androidx.compose.ui.unit.Constraints (a: the packed value).
package q3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
