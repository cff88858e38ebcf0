package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The app's readable name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: it extends h9.PluginGeneratedSerialDescriptor, the code's stand-in of that name. */
public class GeneratedDescriptor extends h9.PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
