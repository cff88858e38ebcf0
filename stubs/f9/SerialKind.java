package f9;

/** The app's name for kotlinx.serialization.descriptors.SerialKind (a sealed class): h is CONTEXTUAL. */
public class SerialKind {
    public static final SerialKind h = new SerialKind(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
