package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name: requireNotNull = checkNotNull. */
public final class Checks {
    private Checks() {
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
