package builtins;

/** The app's readable name for kotlinx.serialization.internal.StringSerializer. */
public final class StringValueSerializer {
    public static final core.TypeSerializer INSTANCE = h9.n1_2.a;
}
