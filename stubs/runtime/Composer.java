// Stands in for androidx.compose.runtime.Composer under the app's readable names: the readable
// members hand on to the real composer; f1.t_2 (the only concrete adapter) adds the short names.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class Composer implements ComposerContext, app.compose.runtime.Composer {
    protected final androidx.compose.runtime.Composer real;
    /**
     * inserting and compoundKeyHash are copies taken by sync(), so they go stale after calls made
     * straight on real(). In Compose's Composer, the same values always reflect the current state.
     */
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    /** Brings the fields up to date; stand-ins that call real() directly call it afterwards. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /** The unwritten slot reads as f1.o_2.a. */
    @Override
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? f1.o_2.a : value;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == f1.o_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose block, set by the caller, recomposes the group. */
    @Override
    public final f1.u1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        f1.u1_2 holder = new f1.u1_2();
        scope.updateScope((composer, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.target()).invoke(f1.t_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    @Override
    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): closes a node, or any other group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final f1.o1_2 currentLocalMap() {
        return new f1.o1_2(real.getCurrentCompositionLocalMap());
    }

    /** consume: a local under the app's names (CompositionLocal holders) or a real one. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        return real.consume(local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).local
                : (CompositionLocal<Object>) local);
    }
}
