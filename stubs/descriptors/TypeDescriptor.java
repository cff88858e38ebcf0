package descriptors;

/** The app's readable name for kotlinx.serialization.descriptors.SerialDescriptor (see f9.g_2). */
public interface TypeDescriptor extends f9.g_2 {
}
