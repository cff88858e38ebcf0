package f9;

/** The app's name for kotlinx.serialization.descriptors.StructureKind: h CLASS, k OBJECT. */
public class StructureKind extends SerialKind {
    public static final StructureKind h = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind k = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public StructureKind(kotlinx.serialization.descriptors.StructureKind real) {
        super(real);
    }
}
