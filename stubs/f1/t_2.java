package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The app's name for the Compose Composer: an adapter over androidx.compose.runtime's Composer, with
 * the members under the names the code calls. The fields S (inserting), T (composite key hash) and
 * R (apply coroutine context) are brought up to date after every call.
 */
public class t_2 {
    private static final WeakHashMap<Composer, t_2> ADAPTERS = new WeakHashMap<>();

    private final Composer real;
    public boolean S;
    public long T;
    public u7.h_2 R;

    protected t_2(Composer real) {
        this.real = real;
        R = u7.h_2.of(real.getApplyCoroutineContext());
        sync();
    }

    /** The adapter of a real composer, or the adapter itself. */
    public static t_2 of(Object composer) {
        if (composer instanceof t_2) {
            return (t_2) composer;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent((Composer) composer, t_2::new);
        }
    }

    public final Composer real() {
        return real;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** rememberedValue: the unwritten slot reads as o_2.a. */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? o_2.a : value;
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value == o_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** nextSlot, the raw read paired with i0. */
    public final Object D() {
        return L();
    }

    public final void i0(Object value) {
        h0(value);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean A() {
        return real.getSkipping();
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): closes a node, or any other group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final t_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d, set by the caller, is the recompose block. */
    public final u1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        u1_2 holder = new u1_2();
        scope.updateScope((composer, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.d).invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    public final void T() {
        real.startDefaults();
        sync();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final void a0() {
        real.startReusableNode();
        sync();
    }

    public final void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void k0() {
        real.useNode();
        sync();
    }

    public final o1_2 l() {
        return new o1_2(real.getCurrentCompositionLocalMap());
    }

    /** consume: a local under the app's name (a3_2) or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return real.consume(local instanceof a3_2 ? ((a3_2) local).local : (CompositionLocal<Object>) local);
    }
}
