package h9;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l is addElement. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements f9.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
