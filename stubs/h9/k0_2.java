package h9;

import kotlinx.serialization.internal.IntSerializer;

/** The app's name for kotlinx.serialization.internal.IntSerializer: a is INSTANCE. */
public final class k0_2 extends d9.a_2.Served {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(IntSerializer.INSTANCE);
    }
}
