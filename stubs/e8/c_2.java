package e8;

/** The app's name for kotlin.jvm.functions.Function1: j is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
