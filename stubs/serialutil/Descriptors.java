// Stands in for a kotlinx.serialization descriptor helper over its elements (describe: its name and elements).
package serialutil;

public final class Descriptors {
    private Descriptors() {
    }

    public static String describe(descriptors.Descriptor descriptor, java.util.List<?> elements) {
        return descriptor.getSerialName() + elements;
    }
}
