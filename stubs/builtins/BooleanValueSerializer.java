package builtins;

/** The app's readable name for kotlinx.serialization.internal.BooleanSerializer. */
public final class BooleanValueSerializer {
    public static final core.TypeSerializer INSTANCE = h9.f_2.a;
}
