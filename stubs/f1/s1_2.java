package f1;

import androidx.compose.runtime.ProvidedValue;

/** The app's name for androidx.compose.runtime.ProvidedValue (local provides value): real is the real one. */
public final class s1_2 {
    public final ProvidedValue<?> real;

    public s1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
