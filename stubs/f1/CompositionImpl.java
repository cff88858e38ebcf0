package f1;

import androidx.compose.runtime.ControlledComposition;

/** The app's name for CompositionImpl: A records a read of a state, z a write; the real composition does the work. */
public final class CompositionImpl {
    private final ControlledComposition real;

    public CompositionImpl(ControlledComposition real) {
        this.real = real;
    }

    public void A(Object value) {
        real.recordReadOf(value);
    }

    public void z(Object value) {
        real.recordWriteOf(value);
    }
}
