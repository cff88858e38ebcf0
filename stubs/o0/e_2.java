// Stands in for a merged facade of library functions: ktor's createClientPlugin (A); kotlin's
// throwIndexOverflow (Z), listOf(element) (N) and listOf(vararg) (O); material3/ui Dialog (b, shown inline while
// composed, that is, while open, its content within the screen's size) and the icon caches b, c, d the code fills.
package o0;

import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static g2.f_2 b;
    public static g2.f_2 c;
    public static g2.f_2 d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s6.ClientPlugin A(String name, Function0 createConfiguration, Function1 body) {
        return new s6.ClientPlugin(CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body));
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin's throwIndexOverflow. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void b(Object onDismissRequest, t3.DialogProperties properties, Object content, Object composer, int changed) {
        // onDismissRequest and properties are ignored and the content is laid out inline, unlike
        // Dialog, which opens its own window and calls onDismissRequest on back press.
        t2.Nodes.layout(composer, r2.MeasurePolicy.BOX, android.view.Gravity.CENTER, 0, t1.o_2.e, v -> v.setWindow(true),
                () -> t2.Nodes.call(content, composer));
    }

    /** The reorderable-list library's LazyItemScope.ReorderableItem(state, key, modifier, .., content): qa.ReorderableCollectionItemScope.item. */
    public static void g(Object itemScope, Object state, Object key, t1.r_2 modifier, boolean unused,
            Object animateItemModifier, Object content, Object composer, int changed) {
        qa.ReorderableCollectionItemScope.item((qa.ReorderableLazyCollectionState) state, key, modifier, content, composer);
    }
}
