// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose setContent composes with the
// served androidx.compose.runtime (a Recomposer on the main looper, its frames posted to the main Handler)
// over an applier of Android views, and provides the host's CompositionLocals.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    private static Context hostContext;
    private static boolean observing;

    private CompositionContext parent;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        // Each new view replaces the shared context that hostContext returns.
        hostContext = context;
    }

    /** The Context node factories build their views with. */
    public static Context hostContext() {
        return hostContext;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** As Compose's root measures: content that fills its parent (MATCH_PARENT) fills the space offered, also when this view wraps its content. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec, true), fill(heightSpec, false));
    }

    private int fill(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                if ((width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
        }
        return spec;
    }

    /** The locals this host provides to its content. */
    protected List<ProvidedValue<?>> providedLocals() {
        // Far fewer locals than the library's ComposeView, which also provides LocalConfiguration,
        // LocalDensity, LocalView and more.
        List<ProvidedValue<?>> locals = new ArrayList<>();
        locals.add(u2.AndroidCompositionLocals.b.local.provides(getContext()));
        locals.add(u2.AndroidCompositionLocals.c.local.provides(getContext().getResources()));
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            locals.add(v4.LocalLifecycleOwner.a.local.provides(getContext()));
        }
        if (getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.add(y4.LocalViewModelStoreOwner.local.local.provides(getContext()));
        }
        return locals;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        if (composition == null) {
            // Without a parent context, each view starts its own Recomposer, whereas ComposeView
            // shares one per window.
            composition = CompositionKt.Composition(new ViewApplier(this), parent != null ? parent : startRecomposer());
        }
        ProvidedValue<?>[] locals = providedLocals().toArray(new ProvidedValue<?>[0]);
        composition.setContent((Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<Composer, Integer, kotlin.Unit>) (c, i) -> {
                ((Function2<Object, Object, Object>) content).invoke(c, i);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Recomposer on the main looper, its frame clock sending a frame on the main Handler when awaited. */
    private static Recomposer startRecomposer() {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames come from a Handler post stamped with System.nanoTime, not from Choreographer
            // vsync as in Compose UI's AndroidUiFrameClock.
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return kotlin.Unit.INSTANCE;
            });
        }
        return recomposer;
    }

    /** Inserts the composed views into their parent ViewGroup in order. */
    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(View root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
            ((ViewGroup) getCurrent()).addView(instance, index);
        }

        @Override
        public void insertBottomUp(int index, View instance) {
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) getCurrent();
            int dest = from > to ? to : to - count;
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from));
                group.removeViewAt(from);
            }
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), dest + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
