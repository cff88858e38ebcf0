package f9;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b the element names, a() element(). */
public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Accepts a duplicate name, which the library's element() rejects at once.
     */
    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.b.add(name);
        builder.descriptors.add(descriptor);
    }
}
