// Stand-in helper for Compose UI on Android views: emits a view node through the real composer and
// calls composable content lambdas with the composer adapter (f1.t_2).
package t2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;
import java.util.function.Function;

import f1.t_2;
import kotlin.Unit;

public final class Nodes {
    private Nodes() {
    }

    public static Context context() {
        return platform.ComposeView.hostContext();
    }

    /**
     * Emits one view in its own group: made by make when first inserted; on every composition the
     * modifier, then update, are set on it; children composes its child nodes.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> void emit(Object composer, Function<Context, V> make, Object modifier,
            Consumer<? super V> update, Runnable children) {
        t_2 c = t_2.of(composer);
        Composer real = c.real();
        c.W(make.getClass().getName().hashCode());
        c.a0();
        if (c.S) {
            c.k(() -> make.apply(context()));
        } else {
            c.k0();
        }
        real.apply(modifier, (node, m) -> {
            t1.Mod.apply((View) node, m);
            return Unit.INSTANCE;
        });
        if (update != null) {
            real.apply(update, (node, u) -> {
                ((Consumer<Object>) u).accept(node);
                return Unit.INSTANCE;
            });
        }
        if (children != null) {
            children.run();
        }
        c.p(true);
        c.p(false);
    }

    /** A column (orientation 1), row (0) or box (-1) of children, each composed by a content lambda. */
    public static void layout(Object composer, int orientation, int gravity, float spacing, Object modifier,
            Consumer<? super NodeView> update, Runnable children) {
        r2.MeasurePolicy policy = new r2.MeasurePolicy(orientation, gravity, spacing);
        emit(composer, NodeView::new, modifier, v -> {
            v.setPolicy(policy);
            if (update != null) {
                update.accept(v);
            }
        }, children);
    }

    /** Calls a composable lambda (a kotlin Function2..4 of its scope arguments, composer, changed) with the adapter. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object composer, Object... scope) {
        if (content == null) {
            return;
        }
        t_2 c = t_2.of(composer);
        switch (scope.length) {
            case 0:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope[0], c, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(scope[0], scope[1], c, 0);
        }
    }

    /** Runs a callback the code handed over (a kotlin Function0). */
    public static void run(Object callback) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }
}
