package d9;

/** The app's name for kotlinx.serialization.PolymorphicSerializer: a_3 is its baseClass. */
public class PolymorphicSerializer {
    public final Object a_3;

    public PolymorphicSerializer(Object baseClass) {
        this.a_3 = baseClass;
    }
}
