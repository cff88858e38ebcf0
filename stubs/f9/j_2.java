package f9;

import kotlinx.serialization.descriptors.SerialKind;

/** The app's name for kotlinx.serialization.descriptors.SerialKind (a sealed class): h is CONTEXTUAL. */
public class j_2 {
    public static final j_2 h = new j_2(SerialKind.CONTEXTUAL.INSTANCE);
    public final SerialKind real;

    public j_2(SerialKind real) {
        this.real = real;
    }
}
