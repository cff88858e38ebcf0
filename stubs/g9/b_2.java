package g9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for kotlinx.serialization.encoding.Decoder: p is beginStructure. Hands on to the served decoder. */
public class b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 p(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
