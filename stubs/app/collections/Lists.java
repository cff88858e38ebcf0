package app.collections;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf(element). */
public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
