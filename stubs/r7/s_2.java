package r7;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList: e is the real empty list. */
public final class s_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
