package builtins;

/** The app's readable name for kotlinx.serialization.internal.IntSerializer (h9.k0_2). */
public final class IntValueSerializer {
    public static final core.TypeSerializer INSTANCE = h9.k0_2.a;
}
