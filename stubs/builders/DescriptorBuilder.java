// Stands in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder),
// handing on to the served one.
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static descriptors.Descriptor build(String serialName, descriptors.DescriptorKind kind,
            descriptors.DescriptorParam[] typeParameters, Object builder) {
        // Returns a descriptors.Descriptor made from it, not the library's bare SerialDescriptor.
        return new descriptors.Descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                (SerialDescriptor[]) typeParameters, (Function1) builder));
    }
}
