package descriptors;

/** The app's readable name for kotlinx.serialization's ContextDescriptor: a descriptor with the class it serves. */
public class ScopedDescriptor extends Descriptor {
    public final Object context;

    public ScopedDescriptor(Descriptor original, Object context) {
        // Keeps the original's serialName, unlike ContextDescriptor.
        super(original.real);
        this.context = context;
    }
}
