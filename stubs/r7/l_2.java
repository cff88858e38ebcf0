package r7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under the app's short names; each hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static Object v0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int r0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static ArrayList G0(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList j0(Iterable iterable) {
        return new ArrayList(CollectionsKt.filterNotNull(iterable));
    }

    public static List y0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List z0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
