package r7;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (c0 = collectionSizeOrDefault). */
public final class m_2 {
    private m_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
