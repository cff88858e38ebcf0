package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's name for the top-level functions of androidx.compose.runtime (Updater, RecomposeScopeImpl,
 * SnapshotState, Effects, CompositionLocal, SnapshotFlow, MonotonicFrameClock), handing on to the real
 * ones. A composer argument may be the adapter f1.t_2 or a real Composer.
 */
public final class u_2 {
    private u_2() {
    }

    /** Updater.set(value, setter): writes the node property when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void C(Function2<?, ?, ?> setter, Object composer, Object value) {
        Composer real = t_2.of(composer).real();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void u(Object composer, int keyHash, Function2<?, ?, ?> setter) {
        C(setter, composer, keyHash);
    }

    /** Runs block on the current node (the reconcile step of a node). */
    @SuppressWarnings("unchecked")
    public static void y(Object composer, Function1<?, ?> block) {
        t_2.of(composer).real().apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            ((Function1<Object, Object>) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static a1_2 w(Object value) {
        return new a1_2(value);
    }

    public static DerivedSnapshotState q(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static u8.f_2 D(Function0<?> block) {
        return u8.f_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** The frame clock of the context; its a(onFrame) waits for the next frame. */
    public static runtime.FrameClock t(CoroutineContext context) {
        return new runtime.FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static a1_2 m(StateFlow<?> flow, Object composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** collectAsState: a remembered state the flow's values are written to while in the composition. */
    public static a1_2 collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Object composer) {
        t_2 c = t_2.of(composer);
        Object state = c.L();
        if (state == o_2.a) {
            state = new a1_2(initial);
            c.h0(state);
        }
        EffectsKt.LaunchedEffect(flow, context, SuspendKt.collectInto(flow, (a1_2) state, context), c.real(), 0);
        return (a1_2) state;
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static a1_2 rememberUpdatedState(Object value, Object composer) {
        t_2 c = t_2.of(composer);
        Object state = c.L();
        if (state == o_2.a) {
            state = new a1_2(value);
            c.h0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** The body of rememberCoroutineScope: a scope cancelled when it leaves the composition (the app's q8.x_2). */
    public static q8.x_2 o(Object composer) {
        return q8.x_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, t_2.of(composer).real()));
    }

    public static void a(ProvidedValue value, Function2<?, ?, ?> content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, adapt(content), t_2.of(composer).real(), changed);
    }

    public static void b(ProvidedValue[] values, Function2<?, ?, ?> content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, adapt(content), t_2.of(composer).real(), changed);
    }

    /** DisposableEffect(key, effect): the effect gets the app's DisposableEffectScope. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, Object composer) {
        // The effect always receives the shared SCOPE object, not the DisposableEffectScope that
        // Compose's DisposableEffect hands its effect.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(SCOPE), t_2.of(composer).real(), 0);
    }

    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    @SuppressWarnings("unchecked")
    public static void f(Function2<?, ?, ?> block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<CoroutineScope, Object, Object>) block, t_2.of(composer).real(), 0);
    }

    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<CoroutineScope, Object, Object>) block, t_2.of(composer).real(), 0);
    }

    /** A content lambda of the code, called by the runtime with the real composer: hands it the adapter. */
    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, kotlin.Unit> adapt(Function2<?, ?, ?> content) {
        return (composer, changed) -> {
            ((Function2<Object, Object, Object>) content).invoke(t_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
