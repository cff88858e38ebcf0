package f9;

/** The app's name for kotlinx.serialization.descriptors.StructureKind: h CLASS, k OBJECT. */
public class k_2 extends j_2 {
    public static final k_2 h = new k_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final k_2 k = new k_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public k_2(kotlinx.serialization.descriptors.StructureKind real) {
        super(real);
    }
}
