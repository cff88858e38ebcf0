package f1;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The app's name for the Compose Composer: an adapter over androidx.compose.runtime's Composer, with
 * the members under the names the code calls (the readable ones come from runtime.Composer). The
 * fields S (inserting), T (composite key hash) and R (apply coroutine context) are brought up to
 * date after every call.
 */
public class t_2 extends runtime.Composer {
    private static final WeakHashMap<Composer, t_2> ADAPTERS = new WeakHashMap<>();

    public boolean S;
    public long T;
    public u7.CoroutineContext R;

    protected t_2(Composer real) {
        super(real);
        R = u7.CoroutineContext.of(real.getApplyCoroutineContext());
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

    @Override
    public void sync() {
        super.sync();
        // S and T are copies rather than live reads, so between syncs they hold the last synced
        // values, where Compose's inserting and compoundKeyHash always give the current ones.
        S = inserting;
        T = compoundKeyHash;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** nextSlot, the raw read paired with i0. */
    public final Object D() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean A() {
        return real.getSkipping();
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final t_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final u1_2 r() {
        return endRestartGroup();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final o1_2 l() {
        return currentLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }
}
