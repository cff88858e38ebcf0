package h9;

import kotlinx.serialization.internal.BooleanSerializer;

/** The app's name for kotlinx.serialization.internal.BooleanSerializer: a is INSTANCE. */
public final class f_2 extends d9.a_2.Served {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
