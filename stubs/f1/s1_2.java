package f1;

/** The app's name for androidx.compose.runtime.ProvidedValue (local provides value): real is the real one. */
public final class s1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public s1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
