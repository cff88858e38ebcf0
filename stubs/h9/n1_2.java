package h9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The app's name for kotlinx.serialization.internal.StringSerializer: a is INSTANCE, b its descriptor. */
public final class n1_2 extends d9.a_2.Served {
    public static final n1_2 a = new n1_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private n1_2() {
        super(StringSerializer.INSTANCE);
    }
}
