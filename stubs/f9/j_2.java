package f9;

/** The app's name for kotlinx.serialization.descriptors.SerialKind (a sealed class): h is CONTEXTUAL. */
public class j_2 {
    public static final j_2 h = new j_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    public j_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
