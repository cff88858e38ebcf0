package d9;

/** The app's name for kotlinx.serialization.PolymorphicSerializer: a_3 is its baseClass. */
public class d_2 {
    public final Object a_3;

    public d_2(Object baseClass) {
        this.a_3 = baseClass;
    }
}
