package builtins;

import kotlinx.serialization.internal.FloatSerializer;

/** The app's readable name for kotlinx.serialization.internal.FloatSerializer. */
public final class FloatValueSerializer {
    public static final core.TypeSerializer INSTANCE = d9.a_2.of(FloatSerializer.INSTANCE);
}
