// Stands in for kotlin.collections.EmptyList under the app's name (EMPTY = the empty list).
package app.cart2;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
