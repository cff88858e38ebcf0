// Stands in for library top-level functions merged into one class: o = navigation-compose's
// NavGraphBuilder.composable(route, content); b = foundation's LazyColumn, its items composed in a
// column inside a ScrollView; x = kotlinx-serialization's getNullable, m its buildSerialDescriptor; g = okio's
// buffer(sink).
package a;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class a_2 {
    public a_2() {
    }

    public static void o(a5.NavGraphBuilder builder, String route, Object content) {
        builder.add(route, content);
    }

    public static d9.a_2 x(KSerializer serializer) {
        return d9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static f9.g_2 m(String serialName, f9.SerialKind kind, f9.g_2[] typeParameters) {
        return f9.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> Unit.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, int mask, Object state, Object content, Object composer, Object overscroll,
            Object horizontalAlignment, t1.r_2 modifier, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, boolean reverseLayout) {
        // Composes every item at once into a column inside a ScrollView, unlike LazyColumn, which
        // composes only the visible items. state, reverseLayout and flingBehavior are ignored.
        b0.LazyListScope scope = new b0.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        t1.r_2 inner = t1.Mod.size(-1, Float.NaN);
        if (contentPadding instanceof z.PaddingValues) {
            inner = z.b_2.u(inner, (z.PaddingValues) contentPadding);
        }
        t1.r_2 column = inner;
        t2.Nodes.emit(composer, ScrollView::new, modifier == null ? t1.o_2.e : modifier, null,
                () -> t2.Nodes.layout(composer, LinearLayout.VERTICAL,
                        android.view.Gravity.TOP | t1.GravityAlignment.gravity(horizontalAlignment), z.HorizontalOrVertical.spacing(verticalArrangement),
                        column, null, () -> scope.compose(composer)));
    }

    public static java.io.OutputStream g(ka.Buffer sink) {
        // Returns the buffer itself, where okio's buffer(sink) wraps it in a new buffered sink.
        return sink;
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void a(Object state, t1.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        // Padding, page size and spacing are dropped, unlike in HorizontalPager.
        d0.Pager.horizontal((d0.PagerState) state, modifier, userScrollEnabled, pageContent, composer);
    }

    /** kotlin's createFailure(exception): a failed Result's value. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx.io's Buffer.size. */
    public static long z(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
