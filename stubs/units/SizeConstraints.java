// Stands in for androidx.compose.ui.unit.Constraints (value: packed).
package units;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
