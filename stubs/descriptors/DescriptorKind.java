package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** The app's readable name for kotlinx.serialization.descriptors.PolymorphicKind: polymorphic is OPEN. */
public class DescriptorKind extends f9.SerialKind {
    public static final DescriptorKind polymorphic = new DescriptorKind(PolymorphicKind.OPEN.INSTANCE);

    public DescriptorKind(PolymorphicKind real) {
        super(real);
    }
}
