package f9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for kotlinx.serialization.descriptors.SerialDescriptor: b() serialName, e element name, j element descriptor. */
public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new descriptors.Descriptor(descriptor);
    }
}
