package f1;

/** The app's name for androidx.compose.runtime.ProvidedValue (local provides value): real is the real one. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
