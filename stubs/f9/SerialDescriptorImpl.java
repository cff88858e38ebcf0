package f9;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** The app's name for kotlinx.serialization's SerialDescriptorImpl: the served descriptor built from a builder. */
public class SerialDescriptorImpl extends descriptors.Descriptor {
    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), real -> {
                    for (int i = 0; i < builder.b.size(); i++) {
                        // elementsCount is ignored, and each element is added with no annotations
                        // and as not optional.
                        real.element(builder.b.get(i), builder.descriptors.get(i), List.of(), false);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
