/*
 * Reads and writes Badges objects as two fields, is_water and requires_age_check, each handled
 * through f_2.a. The descriptor is built once when the class loads and is shared by a, c and d, so
 * each name's position in it is the index the code below uses. Decoding gathers values into locals
 * and a bit mask, then builds the Badges. Encoding writes a field only when it is non-null or
 * output.u(descriptor) is true.
 */
package data.common;

import d9.j_2;
import f8.k_2;
import h9.GeneratedSerializer;
import h9.PluginGeneratedSerialDescriptor;
import h9.f_2;
import j9.y_2;

public final class BadgesSerializer implements GeneratedSerializer {
    public static final BadgesSerializer INSTANCE = new BadgesSerializer();
    private static final f9.g_2 descriptor;

    static {
        // INSTANCE must already be set here, and static initializers run in textual order. The
        // count 2 must equal the number of l calls, and the call order fixes index 0 for is_water
        // and 1 for requires_age_check.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("example.cartManager.data.common.Badges", INSTANCE, 2);
        builder.l("is_water", true);
        builder.l("requires_age_check", true);
        descriptor = builder;
    }

    @Override
    public Object a(final g9.Decoder decoder) {
        final f9.g_2 descriptor = BadgesSerializer.descriptor;
        final g9.CompositeDecoder input = decoder.p(descriptor);
        int running = 1;
        // Bit n is set once index n has been read; reading only requires_age_check leaves
        // seenFlags at 2.
        int seenFlags = 0;
        Boolean isWater = null;
        Boolean requiresAgeCheck = null;
        while (running != 0) {
            int index = input.i(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                isWater = (Boolean) input.d(descriptor, 0, f_2.a, isWater);
                seenFlags |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws j_2 carrying that index.
                    throw new j_2(index);
                }
                requiresAgeCheck = (Boolean) input.d(descriptor, 1, f_2.a, requiresAgeCheck);
                seenFlags |= 2;
            }
        }
        input.z(descriptor);
        final Badges local = new Badges(0);
        if ((seenFlags & 1) == 0) {
            local.isWater = null;
        } else {
            local.isWater = isWater;
        }
        if ((seenFlags & 2) == 0) {
            local.requiresAgeCheck = null;
        } else {
            local.requiresAgeCheck = requiresAgeCheck;
        }
        return local;
    }

    @Override
    public d9.a_2[] b() {
        return new d9.a_2[] {a.a_2.x(f_2.a), a.a_2.x(f_2.a)};
    }

    @Override
    public void c(final y_2 encoder, final Object value) {
        k_2.e(value, "value");
        final Badges self = (Badges) value;
        final y_2 output = encoder.a(BadgesSerializer.descriptor);
        if (output.u(BadgesSerializer.descriptor) || self.isWater != null) {
            output.n(BadgesSerializer.descriptor, 0, f_2.a, self.isWater);
        }
        if (output.u(BadgesSerializer.descriptor) || self.requiresAgeCheck != null) {
            output.n(BadgesSerializer.descriptor, 1, f_2.a, self.requiresAgeCheck);
        }
        output.t(BadgesSerializer.descriptor);
    }

    @Override
    public f9.g_2 d() {
        return BadgesSerializer.descriptor;
    }
}
