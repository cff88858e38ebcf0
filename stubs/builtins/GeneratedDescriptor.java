package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The app's readable name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see h9.PluginGeneratedSerialDescriptor). */
public class GeneratedDescriptor extends h9.PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
