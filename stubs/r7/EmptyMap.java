package r7;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap: e is the real empty map. */
public final class EmptyMap {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
