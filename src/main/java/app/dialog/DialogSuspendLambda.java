/*
 * Suspend lambda with six variants: labels 0 to 4, plus a default that the ShareViewModel
 * constructor selects with label 5. g(scope, continuation) calls q to build a fresh copy and then
 * runs that copy's u with Unit. q copies result, argument and extra for labels 0, 1 and 5. For
 * labels 2 to 4 it stores the scope it was given as the copy's result. u does the per-label work:
 * it prunes dialog entries, builds a JSON sequence from a byte channel, starts pointer-input
 * coroutines, or saves an order list.
 */
package app.dialog;

import a2.ValueHolder;

import androidx.lifecycle.k0_2;

import app.cart.ui.DrawerGroupToggle;

import f1.a1_2;

import app.ui.s1_2;

import java.util.List;
import java.util.Set;

import r0.x0;
import r0.y0;

// Coroutine body shared by several launches; label selects which one runs.
public final class DialogSuspendLambda extends w7.i implements e8.e_2 {
    public final int label;
    public final Object argument;
    public final Object extra;
    /**
     * Not final because labels 2 to 4 set it after construction to the scope passed to q, and u
     * reads it back as that scope.
     */
    public Object result;

    public DialogSuspendLambda(Object result, Object argument, Object extra, u7.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.result = result;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Leaves result null, and q fills it right after for labels 2 to 4.
     */
    public DialogSuspendLambda(Object argument, Object extra, u7.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes label 5 and puts the order state in result, so u can read the catOrder list from it.
     */
    public DialogSuspendLambda(app.settings.ShareViewModel viewModel, e8.a_2 onDone, a1_2 catOrderState, u7.c_2 continuation) {
        super(2, continuation);
        this.label = 5;
        this.argument = viewModel;
        this.extra = onDone;
        this.result = catOrderState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        q8.x_2 coroutineScope = (q8.x_2) scopeArg;
        u7.c_2 continuation = (u7.c_2) continuationArg;
        switch (label) {
            // Labels 0, 3 and the default discard what u returns and give Unit. Labels 1, 2 and 4
            // return u's result, which for label 1 is the decoded sequence.
            case 0: {
                DialogSuspendLambda lambda = (DialogSuspendLambda) q(coroutineScope, continuation);
                q7.y_2 unit = q7.y_2.a;
                lambda.u(unit);
                return unit;
            }
            case 1:
                return ((DialogSuspendLambda) q(coroutineScope, continuation)).u(q7.y_2.a);
            case 2:
                return ((DialogSuspendLambda) q(coroutineScope, continuation)).u(q7.y_2.a);
            case 3: {
                DialogSuspendLambda lambda = (DialogSuspendLambda) q(coroutineScope, continuation);
                q7.y_2 unit = q7.y_2.a;
                lambda.u(unit);
                return unit;
            }
            case 4:
                return ((DialogSuspendLambda) q(coroutineScope, continuation)).u(q7.y_2.a);
            default: {
                DialogSuspendLambda lambda = (DialogSuspendLambda) q(coroutineScope, continuation);
                q7.y_2 unit = q7.y_2.a;
                lambda.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final u7.c_2 q(Object obj, u7.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new DialogSuspendLambda((a1_2) this.result, (DialogNavigator) this.argument, (r1.SnapshotStateList) this.extra, continuation, 0);
            case 1:
                return new DialogSuspendLambda((io.ktor.utils.io.t_2) this.result, (l7.TypeInfo) this.argument, (i9.Json) this.extra, continuation, 1);
            case 2: {
                DialogSuspendLambda lambda = new DialogSuspendLambda((n2.z_2) this.argument, (s1_2) this.extra, continuation, 2);
                // obj is the scope g passed in, and u launches into it.
                lambda.result = obj;
                return lambda;
            }
            case 3: {
                DialogSuspendLambda lambda = new DialogSuspendLambda((y0) this.argument, (n2.z_2) this.extra, continuation, 3);
                lambda.result = obj;
                return lambda;
            }
            case 4: {
                DialogSuspendLambda lambda = new DialogSuspendLambda((s0.TextFieldSelectionState) this.argument, (n2.z_2) this.extra, continuation, 4);
                lambda.result = obj;
                return lambda;
            }
            default:
                return new DialogSuspendLambda((app.settings.ShareViewModel) this.argument, (e8.a_2) this.extra, (a1_2) this.result, continuation);
        }
    }

    @Override
    public final Object u(Object obj) {
        int i10 = this.label;
        q7.y_2 unit = q7.y_2.a;
        Object obj2 = this.extra;
        Object obj3 = this.argument;
        switch (i10) {
            case 0: {
                q7.a_2.f(obj);
                Set<a5.f_2> set = (Set) ((a1_2) this.result).getValue();
                DialogNavigator navigator = (DialogNavigator) obj3;
                r1.SnapshotStateList savedState = (r1.SnapshotStateList) obj2;
                // An entry is passed to b().c only when it is in neither b().e.e's list nor
                // savedState. For example, with the set {A, B, C}, A in the list and B in
                // savedState, only C is passed.
                for (a5.f_2 entry : set) {
                    if (!((List) navigator.b().e.e.getValue()).contains(entry) && !savedState.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 1: {
                q7.a_2.f(obj);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.result;
                f8.k_2.e(channel, "<this>");
                ka.ByteReadChannelSource source = new ka.ByteReadChannelSource(1, channel);
                l7.TypeInfo type = fa.m_2.L((l7.TypeInfo) obj3);
                i9.Json json = (i9.Json) obj2;
                d9.a_2 deserializer = (d9.a_2) h8.a_2.O(json.b, type);
                // readerRef is filled before the lexer is built around it and the 16384-char
                // buffer.
                ValueHolder readerRef = new ValueHolder();
                readerRef.e = new j9.CharsetReader(source, n8.Charsets.a);
                char[] buffer = new char[16384];
                j9.ReaderJsonLexer lexer = new j9.ReaderJsonLexer(readerRef, buffer);
                i9.DecodeSequenceMode mode;
                // When lexer.w() returns 8, g((byte) 8) is called and ARRAY_WRAPPED is chosen. Any
                // other value selects WHITESPACE_SEPARATED.
                if (lexer.w() == 8) {
                    lexer.g((byte) 8);
                    mode = i9.DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = i9.DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 builds the array-wrapped iterator and 1 the whitespace-separated one.
                // Ordinal 2 throws IllegalStateException and anything else throws
                // NoWhenBranchMatchedException.
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new j9.JsonIteratorWsSeparated(json, lexer, deserializer);
                } else {
                    iterator = new j9.JsonIteratorArrayWrapped(json, lexer, deserializer);
                }
                j9.s_2 sequence = new j9.s_2(0, iterator);
                // In Kotlin's standard library a constrained-once sequence can be iterated only
                // one time, so the caller must not walk the result twice.
                return new m8.ConstrainedOnceSequence(sequence);
            }
            case 2: {
                q7.a_2.f(obj);
                q8.x_2 coroutineScope = (q8.x_2) this.result;
                n2.z_2 pointerScope = (n2.z_2) obj3;
                s1_2 state = (s1_2) obj2;
                // Two q8.z_2.t calls on the same scope use h0.u0_2 variants 1 and 2, and the
                // second call's result is what u returns.
                q8.z_2.t(coroutineScope, null, new h0.u0_2(pointerScope, state, null, 1), 1);
                return q8.z_2.t(coroutineScope, null, new h0.u0_2(pointerScope, state, null, 2), 1);
            }
            case 3: {
                q7.a_2.f(obj);
                q8.x_2 coroutineScope2 = (q8.x_2) this.result;
                y0 owner = (y0) obj3;
                s0.TextFieldSelectionState manager = owner.w;
                n2.z_2 pointerScope = (n2.z_2) obj2;
                // One DrawerGroupToggle instance is shared by the second and third launches. All
                // three launches use the same manager and pointerScope.
                DrawerGroupToggle suspendFunction = new DrawerGroupToggle(23, manager, owner);
                q8.z_2.t(coroutineScope2, null, new x0(manager, pointerScope, null, 0), 1);
                q8.z_2.t(coroutineScope2, null, new a3.b_2(owner, manager, pointerScope, suspendFunction, null, 7), 1);
                q8.z_2.t(coroutineScope2, null, new a7.SuspendBlockLambda(manager, pointerScope, suspendFunction, null, 15), 1);
                return unit;
            }
            case 4: {
                q7.a_2.f(obj);
                q8.x_2 coroutineScope3 = (q8.x_2) this.result;
                s0.TextFieldSelectionState manager = (s0.TextFieldSelectionState) obj3;
                n2.z_2 pointerScope = (n2.z_2) obj2;
                // The third x0 takes pointerScope before manager and no selector, unlike the first
                // two.
                q8.z_2.t(coroutineScope3, null, new x0(manager, pointerScope, null, 1), 1);
                q8.z_2.t(coroutineScope3, null, new x0(manager, pointerScope, null, 2), 1);
                return q8.z_2.t(coroutineScope3, null, new x0(pointerScope, manager, null), 1);
            }
            default: {
                q7.a_2.f(obj);
                app.settings.ShareViewModel viewModel = (app.settings.ShareViewModel) obj3;
                List listState = (List) ((a1_2) this.result).getValue();
                // The list is read from the state when u runs, not when the lambda was built.
                f8.k_2.e(listState, "catOrder");
                z4.CloseableCoroutineScope scope = k0_2.i(viewModel);
                // The update runs on the view model's scope with x8.DefaultIoScheduler.g. onDone runs right after
                // the launch and does not wait for the job.
                q8.z_2.t(scope, x8.DefaultIoScheduler.g, new t8.j_2(viewModel, listState, null, 7), 2);
                ((e8.a_2) obj2).a();
                return unit;
            }
        }
    }
}
