package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The app's readable name for kotlinx.serialization.encoding.Decoder: it extends g9.Decoder, the code's stand-in of that name. */
public class ValueDecoder extends g9.Decoder {
    public ValueDecoder(Decoder real) {
        super(real);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
