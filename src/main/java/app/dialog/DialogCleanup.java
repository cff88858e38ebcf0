/*
 * Undoes one registration when a disposable effect ends. The constructor stores a selector in kind
 * plus a target and a payload. a() casts both to the types that kind's branch expects and removes
 * or detaches the payload from the target. Cases 0 to 12 each do one removal and return. Any other
 * kind runs the default branch, which works on a WindowInsetsHolder and a View.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import continuations.f1_2;

import f1.a1_2;
import f1.DisposableEffectResult;
import f1.z2_2;

import app.ui.TextLinkScope;

import java.util.List;

import p.f0_2;
import p.h0_2;
import p.m1_2;
import p.DeferredAnimation;
import p.TransitionAnimationState;
import p.t1_2;

import u2.ConfigurationCallbacks;

import z.WindowInsetsHolder;

// Disposer shared by several effects; kind selects which one runs.
public final class DialogCleanup implements DisposableEffectResult {
    /**
     * Picks the branch of a(). Values 0 to 12 have their own case, and every other value, negative
     * ones too, runs the WindowInsetsHolder branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch for kind, or a() throws
     * ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public DialogCleanup(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Each branch returns right after its own removal, so no case falls through into the next one.
     */
    @Override
    public final void a() {
        Object payloadValue = payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((a5.f_2) target).l.j.j((EntryObserver) payloadValue);
                return;
            case 1:
                // The list is read from the state when a() runs, so it covers entries present at
                // dispose time rather than at setup. Each entry is passed in list order to the
                // payload's b().c.
                for (a5.f_2 entry : (List<a5.f_2>) ((z2_2) target).getValue()) {
                    ((EntryNavigator) payloadValue).b().c(entry);
                }
                return;
            // Cases 2 and 3 differ only in the callback type they cast before passing it to the
            // dispatcher's b.
            case 2:
                ((d.OnBackPressedDispatcher) target).b((c.OnBackPressedCallback) payloadValue);
                return;
            case 3:
                ((d.OnBackPressedDispatcher) target).b((c.PredictiveBackCallback) payloadValue);
                return;
            case 4:
                ((f1_2) target).g.j(payloadValue);
                return;
            case 5: {
                a1_2 state = (a1_2) target;
                x.PressInteractionPress interaction = (x.PressInteractionPress) state.getValue();
                // A press still stored in the state gets a cancel event, sent only if a source was
                // given. The state is then set to null, so a second dispose finds null and sends
                // nothing.
                if (interaction != null) {
                    x.PressInteractionCancel cancellation = new x.PressInteractionCancel(interaction);
                    x.MutableInteractionSource source = (x.MutableInteractionSource) payloadValue;
                    if (source != null) {
                        source.b(cancellation);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 6:
                ((TextLinkScope) target).c.remove((e8.c_2) payloadValue);
                return;
            case 7: {
                h0_2 listObj = (h0_2) target;
                f0_2 observerObj = (f0_2) payloadValue;
                listObj.a.k(observerObj);
                return;
            }
            case 8: {
                t1_2 node = (t1_2) target;
                t1_2 childNode = (t1_2) payloadValue;
                node.j.remove(childNode);
                return;
            }
            case 9: {
                t1_2 rootNode = (t1_2) target;
                DeferredAnimation lookupNode = (DeferredAnimation) payloadValue;
                m1_2 root = (m1_2) lookupNode.b.getValue();
                // With no value in the deferred animation's b state there is no key to look up,
                // and rootNode.i is left untouched.
                if (root == null) {
                    return;
                }
                TransitionAnimationState key = root.e;
                rootNode.i.remove(key);
                return;
            }
            case 10: {
                t1_2 container = (t1_2) target;
                TransitionAnimationState token = (TransitionAnimationState) payloadValue;
                container.i.remove(token);
                return;
            }
            // Cases 11 and 12 both unregister through getApplicationContext() of the target, not
            // through the target context itself.
            case 11:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) payloadValue);
                return;
            case 12:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((u2.ResourceCallbacks) payloadValue);
                return;
            default: {
                // holder.t is a use count decremented on every dispose of this kind. With t at 2
                // the first dispose leaves 1 and detaches nothing, and the second reaches 0 and
                // runs the detach steps.
                WindowInsetsHolder holder = (WindowInsetsHolder) target;
                View view = (View) payloadValue;
                // Detaches the listeners once the last user is gone.
                if (--holder.t == 0) {
                    int ignored = d4.r_2.a;
                    d4.ViewCompat.f(view, null);
                    d4.r_2.c(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            }
        }
    }
}
