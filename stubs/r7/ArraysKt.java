package r7;

import java.util.List;

/** Stands in for kotlin.collections.ArraysKt (o0 = toList). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List o0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
