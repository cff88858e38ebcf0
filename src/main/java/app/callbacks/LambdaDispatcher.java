/*
 * One Function1 whose invoke switches on kind to run one of many small callbacks, each working on
 * the two captured objects first and second and on the argument passed in. The branches cover
 * navigation option setup, accessibility semantics actions, drawing, layout placement, composition
 * bookkeeping, lifecycle and back-press registration, animation transitions and text link styling.
 * Several branches return a DialogCleanup that holds the same two objects plus a per-branch code;
 * most others return Unit. Kind 14 builds a second dispatcher of kind 15 to draw the outline it
 * computes. The kind is fixed at construction: the generic constructor takes it directly, while
 * the others hard-code 1, 7 or 22.
 */
package app.callbacks;

import a2.GraphicsLayerScope;
import a2.RoundedCornerShape;
import a2.q0_2;
import a2.s0_2;

import app.callbacks.a_2;
import app.callbacks.NavOptions;
import app.callbacks.NavOptionsBuilder;
import app.callbacks.NavDestination;
import app.callbacks.NavGraph;
import a5.z_2;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.cart.ui.d2_2;
import app.cart.ui.OnGlobalLayoutListener;
import app.cart.ui.OnDisposeResults;
import app.cart.ui.ColorProducer;
import app.cart.ui.CallbackClick;
import app.cart.ui.IndicatorLineNode;
import app.cart.ui.CloseOnPickLambda;

import e3.TextLayoutResult;
import e3.TextLinkStyles;

import f1.a1_2;
import f1.g1_2;
import f1.DisposableEffectScope;
import f1.RecomposerState;
import f1.Recomposer;
import f1.z2_2;

import app.ui.PathShape;
import app.ui.TextLinkScope;
import app.ui.j1_2;
import app.ui.k1_2;
import app.ui.l1_2;
import app.ui.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.MutableScatterSet;

import p.DeferredAnimation;
import p.EmptyDisposableEffectResult;
import p.t1_2;

import q8.f1_2;

import r2.PlacementScope;

import z.c2_2;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, including negatives, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * What first and second hold depends entirely on kind, and each branch casts them to the types
     * it expects.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only the dialog and the keyboard controller are kept, as first and second, for kind 1.
     */
    public LambdaDispatcher(boolean _enabled, String textInput, String placeholder, String hint, d2_2 _dialog, u2.SoftwareKeyboardController dialogLogic) {
        this.kind = 1;
        this.first = _dialog;
        this.second = dialogLogic;
    }

    /**
     * The navigation host goes into second and the lifecycle owner into first, which is the order
     * case 7 reads them in.
     */
    public LambdaDispatcher(z_2 _nav, androidx.lifecycle.u_2 owner) {
        this.kind = 7;
        this.second = _nav;
        this.first = owner;
    }

    /**
     * Only the annotated range and the node are stored, because case 22 reads only those two.
     */
    public LambdaDispatcher(TextLinkScope _layout, e3.AnnotatedStringRange _text, k1_2 _node) {
        this.kind = 22;
        this.first = _text;
        this.second = _node;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // Clears options b and c first, so they are 0 whenever the entry is not a NavGraph.
                NavDestination entry = (NavDestination) this.first;
                d5.NavControllerImpl hostState = ((z_2) this.second).b;
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) receiver;
                NavOptions options = optionsBuilder.a;
                options.b = 0;
                options.c = 0;
                // Only NavGraph destinations get pop-up settings; any other entry keeps the
                // cleared b and c and nothing else.
                if (entry instanceof NavGraph) {
                    int destinationConstant = NavDestination.i;
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy
                    Iterator hierarchy = fa.d_2.v(entry).iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // The loop exits early once an ancestor equals the parent g of the current
                    // destination, and then the builder is left untouched. Only when every
                    // ancestor fails to match does the first branch run.
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = NavGraph.k;
                            Iterator iter = m8.SequencesKt.S(hostState.g(), new a_2(4)).iterator();
                            if (!iter.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Walks to the last element of the sequence; an empty sequence throws
                            // NoSuchElementException instead.
                            Object lastDest = iter.next();
                            while (iter.hasNext()) {
                                lastDest = iter.next();
                            }
                            // The builder's c takes the value f.b of that last destination, and d
                            // is set to true along with it.
                            int graphId = ((NavDestination) lastDest).f.b;
                            optionsBuilder.c = graphId;
                            optionsBuilder.d = true;
                            break;
                        }
                        ancestor = (NavDestination) hierarchy.next();
                        current = hostState.f();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.g : null));
                }
                return Unit.INSTANCE;
            case 1:
                // Sets a semantics property through e with the value 6 and registers an
                // accessibility action under SemanticsActions.b. The body of that action is an
                // a1.a_2 that captures the dialog and the controller.
                d2_2 dialog = (d2_2) this.first;
                u2.SoftwareKeyboardController logic = (u2.SoftwareKeyboardController) this.second;
                b3.SemanticsPropertyReceiver dialogBuilder = (b3.SemanticsPropertyReceiver) receiver;
                b3.SemanticsPropertiesKt.e(dialogBuilder, 6);
                a1.a_2 cancelButton = new a1.a_2(dialog, logic);
                dialogBuilder.a(b3.SemanticsActions.b, new b3.AccessibilityAction(null, cancelButton));
                return Unit.INSTANCE;
            case 2:
                View view = (View) this.first;
                Function0 callback = (Function0) this.second;
                DisposableEffectScope eff = (DisposableEffectScope) receiver;
                // The receiving scope is not read; the listener built from the view and the
                // callback is returned inside an OnDisposeResults with code 0.
                OnGlobalLayoutListener observer = new OnGlobalLayoutListener(view, callback);
                return new OnDisposeResults(0, observer);
            case 3:
                a2.AndroidPath brush = (a2.AndroidPath) this.first;
                IndicatorLineNode animatedNode = (IndicatorLineNode) this.second;
                t2.ContentDrawScope draw = (t2.ContentDrawScope) receiver;
                // draw.a() runs before the path, so the path is painted after it, at the size held
                // in the animatable's current value.
                draw.a();
                p.Animatable animatable = animatedNode.B;
                long size = ((a2.w_2) animatable.d()).a;
                c2.DrawScope.K(draw, brush, new s0_2(size), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 4:
                String item = (String) this.first;
                Function0 onClick = (Function0) this.second;
                b3.SemanticsPropertyReceiver builder = (b3.SemanticsPropertyReceiver) receiver;
                // Same pattern as kind 1, except the item string is set through c and the action
                // wraps onClick in a CallbackClick.
                b3.SemanticsPropertiesKt.c(builder, item);
                CallbackClick actionButton = new CallbackClick(onClick, 0);
                builder.a(b3.SemanticsActions.b, new b3.AccessibilityAction(null, actionButton));
                return Unit.INSTANCE;
            case 5:
                c1.SizeAnimationState state = (c1.SizeAnimationState) this.first;
                c2_2 oldSize = (c2_2) this.second;
                c2_2 newSize = (c2_2) receiver;
                // Each call replaces the value in state.a with a new pair made from the old and
                // new sizes.
                z.y_2 animation = new z.y_2(oldSize, newSize);
                state.a.setValue(animation);
                return Unit.INSTANCE;
            case 6:
                return new app.dialog.DialogCleanup(1, this.first, this.second);
            case 7:
                Object lifecycleOwner = this.first;
                z_2 nav = (z_2) this.second;
                DisposableEffectScope eff2 = (DisposableEffectScope) receiver;
                d5.NavControllerImpl state2 = nav.b;
                c1.NavLifecycleObserver listener = state2.r;
                // Registration changes only when the owner differs from the stored n. The listener
                // is removed from the old owner's lifecycle, if there is one, and then added to
                // the new owner's. An equal owner leaves everything as it is, so the listener is
                // never added twice.
                if (!lifecycleOwner.equals(state2.n)) {
                    androidx.lifecycle.u_2 oldOwner = state2.n;
                    if (oldOwner != null) {
                        androidx.lifecycle.k0_2 oldLifecycle = oldOwner.g();
                        if (oldLifecycle != null) {
                            oldLifecycle.j(listener);
                        }
                    }
                    state2.n = (androidx.lifecycle.u_2) lifecycleOwner;
                    ((androidx.lifecycle.u_2) lifecycleOwner).g().a(listener);
                }
                return new b5.EmptyOnDispose();
            case 8:
                d.OnBackPressedDispatcher callbackOwner = (d.OnBackPressedDispatcher) this.first;
                c.OnBackPressedCallback registeredCallback = (c.OnBackPressedCallback) this.second;
                // The callback is registered at once, and the returned DialogCleanup holds the
                // same pair with code 2; kind 9 does the same with code 3.
                callbackOwner.a(registeredCallback);
                return new app.dialog.DialogCleanup(2, callbackOwner, registeredCallback);
            case 9:
                d.OnBackPressedDispatcher callbackOwner2 = (d.OnBackPressedDispatcher) this.first;
                c.PredictiveBackCallback registeredCallback2 = (c.PredictiveBackCallback) this.second;
                callbackOwner2.a(registeredCallback2);
                return new app.dialog.DialogCleanup(3, callbackOwner2, registeredCallback2);
            case 10:
                c0.d_2 node = (c0.d_2) this.first;
                c0.e_2 modNode = (c0.e_2) this.second;
                c3.d_2 request = (c3.d_2) receiver;
                Unit result3 = Unit.INSTANCE;
                // Ends session s if one is present and completes job f with Unit, clearing both
                // fields. A second call then finds nothing to act on, and the request argument is
                // never read.
                c3.e_2 session = node.s;
                if (session != null) {
                    session.b();
                }
                node.s = null;
                f1_2 job = modNode.f;
                if (job != null) {
                    job.Z(result3);
                }
                modNode.f = null;
                return result3;
            case 11:
                c0.f1_2 handler = (c0.f1_2) this.first;
                Object data = this.second;
                DisposableEffectScope timer = (DisposableEffectScope) receiver;
                // Passes data to handler.g.i before returning a DialogCleanup with code 4 that
                // holds the same two objects.
                handler.g.i(data);
                return new app.dialog.DialogCleanup(4, this.first, this.second);
            case 12:
                q1.SaveableStateRegistry coordinates = (q1.SaveableStateRegistry) this.first;
                q1.SaveableStateHolder initialHandler = (q1.SaveableStateHolder) this.second;
                // The receiver must be a Map, and it becomes the middle argument of the new
                // c0.f1_2.
                return new c0.f1_2(coordinates, (Map) receiver, initialHandler);
            case 13:
                c1.AccessibilityStateListener listener2 = (c1.AccessibilityStateListener) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                androidx.lifecycle.LifecycleEvent event = (androidx.lifecycle.LifecycleEvent) receiver;
                // Only ON_RESUME does any work; every other lifecycle event returns Unit. Each
                // current value is copied into its state before the matching listener is added, so
                // the state starts in step with the manager.
                if (event == androidx.lifecycle.LifecycleEvent.ON_RESUME) {
                    boolean accessibilityEnabled = manager.isEnabled();
                    listener2.e.setValue(accessibilityEnabled);
                    manager.addAccessibilityStateChangeListener(listener2);
                    c1.TouchExplorationListener touchListener = listener2.f;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.e.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services state is updated and its listener registered only on API level
                    // 33 or higher, and only when g is set.
                    if (Build.VERSION.SDK_INT >= 33) {
                        c1.AccessibilityServicesState desc = listener2.g;
                        if (desc != null) {
                            boolean descEnabled = c1.AccessibilityStateListener.a(manager);
                            desc.a.setValue(descEnabled);
                            boolean descRequested = c1.AccessibilityStateListener.c(manager);
                            desc.b.setValue(descRequested);
                            c1.AccessibilityManagerApi33.a(manager, b.AccessibilityServicesListeners.f(desc));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                RoundedCornerShape shape = (RoundedCornerShape) this.first;
                ColorProducer colorState = (ColorProducer) this.second;
                x1.CacheDrawScope size2 = (x1.CacheDrawScope) receiver;
                // The outline is computed here from the cache size and layout direction, while the
                // color is read from colorState each time the kind-15 dispatcher draws.
                a2.e0_2 outline = shape.a(size2.e.d(), size2.e.getLayoutDirection(), size2);
                LambdaDispatcher outlineDrawer = new LambdaDispatcher(15, outline, colorState);
                return size2.a(new q0_2(26, outlineDrawer));
            case 15:
                a2.e0_2 outline2 = (a2.e0_2) this.first;
                ColorProducer colorState2 = (ColorProducer) this.second;
                a2.e0_2.l((c2.DrawScope) receiver, outline2, colorState2.a());
                return Unit.INSTANCE;
            case 16:
                z2_2 measureTrigger = (a1_2) this.first;
                ArrayList placeables = (ArrayList) this.second;
                PlacementScope placementScope = (PlacementScope) receiver;
                d0.PlacementBlocks adder = new d0.PlacementBlocks(0, placeables);
                // The e flag on the scope is true only while the PlacementBlocks places the list,
                // and it is reset to false right after.
                placementScope.e = true;
                adder.j(placementScope);
                placementScope.e = false;
                // The trigger's value is read after placement, and the result is discarded.
                measureTrigger.getValue();
                return Unit.INSTANCE;
            case 17:
                f1.CompositionImpl movable = (f1.CompositionImpl) this.first;
                MutableScatterSet data2 = (MutableScatterSet) this.second;
                // The receiver always goes to movable.A, and it is also added to the set when the
                // set is non-null.
                movable.A(receiver);
                if (data2 != null) {
                    data2.a(receiver);
                }
                return Unit.INSTANCE;
            case 18:
                Recomposer recomposer = (Recomposer) this.first;
                Throwable oldError = (Throwable) this.second;
                Throwable newError = (Throwable) receiver;
                // Under the lock c, a null oldError leaves e null. Otherwise newError is added to
                // oldError as suppressed, unless newError is null or a CancellationException. For
                // example, an old IOException with a new CancellationException is stored with
                // nothing suppressed. The state flow is set to ShutDown in every case.
                synchronized (recomposer.c) {
                    if (oldError != null) {
                        if (newError != null) {
                            if (newError instanceof CancellationException) {
                                newError = null;
                            }
                            if (newError != null) {
                                ExceptionsKt.addSuppressed(oldError, newError);
                            }
                        }
                    } else {
                        oldError = null;
                    }
                    recomposer.e = oldError;
                    t8.a1_2 stateFlow = recomposer.u;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.j(null, shutDown);
                }
                return Unit.INSTANCE;
            case 19:
                j1_2 selectionState = (j1_2) this.first;
                a2.Brush highlightBrush = (a2.Brush) this.second;
                t2.ContentDrawScope draw2 = (t2.ContentDrawScope) receiver;
                draw2.a();
                // Content is drawn first, and the brush covers the area only while flag s or flag
                // t is true.
                if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                    c2.DrawScope.C(draw2, highlightBrush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            case 20:
                List measurables = (List) this.first;
                l1_2 layoutInfo = (l1_2) this.second;
                PlacementScope placementScope2 = (PlacementScope) receiver;
                // A null result from n places nothing. Otherwise each placeable goes to the offset
                // its function returns, or to 0L when it has no function.
                ArrayList placements = h0.f1_2.n(measurables, layoutInfo.a);
                if (placements != null) {
                    int count = placements.size();
                    for (int index = 0; index < count; index++) {
                        Pair pair = (Pair) placements.get(index);
                        r2.Placeable placeable = (r2.Placeable) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        PlacementScope.j(placementScope2, placeable, offset != null ? ((q3.IntOffset) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                return new app.dialog.DialogCleanup(5, this.first, this.second);
            case 22:
                e3.AnnotatedStringRange text = (e3.AnnotatedStringRange) this.first;
                g1_2 linkFlags = ((k1_2) this.second).b;
                p1_2 linkScope = (p1_2) receiver;
                // Styles are merged in order with c: the base style, then the focused style if bit
                // 1 is set, the hovered style if bit 2 is set, and the pressed style if bit 4 is
                // set. With flags 5 and a non-null base, the result is style.c(focused), then
                // .c(null), then .c(pressed).
                e3.LinkAnnotation link = (e3.LinkAnnotation) text.a;
                TextLinkStyles linkStyles = link.a();
                e3.SpanStyle style = linkStyles != null ? linkStyles.a : null;
                e3.SpanStyle focusedStyle = null;
                if ((linkFlags.g() & 1) != 0) {
                    TextLinkStyles focusedStyles = link.a();
                    if (focusedStyles != null) {
                        focusedStyle = focusedStyles.b;
                    }
                }
                if (style != null) {
                    focusedStyle = style.c(focusedStyle);
                }
                e3.SpanStyle hoveredStyle = null;
                if ((2 & linkFlags.g()) != 0) {
                    TextLinkStyles hoveredStyles = link.a();
                    if (hoveredStyles != null) {
                        hoveredStyle = hoveredStyles.c;
                    }
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                e3.SpanStyle pressedStyle = null;
                if ((linkFlags.g() & 4) != 0) {
                    TextLinkStyles pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                e3.SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                f8.ObjectRef resultRef = new f8.ObjectRef();
                // The merged style and the range go into a CloseOnPickLambda, and whatever
                // linkScope.a.b returns for it is stored in linkScope.b.
                linkScope.b = linkScope.a.b(new CloseOnPickLambda(resultRef, text, mergedStyle, 5));
                return Unit.INSTANCE;
            case 23:
                TextLinkScope textLinkScope = (TextLinkScope) this.first;
                e3.AnnotatedStringRange range = (e3.AnnotatedStringRange) this.second;
                GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
                e3.AnnotatedString textId = textLinkScope.b;
                f1.j1_2 layoutState = textLinkScope.a;
                TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                a2.AndroidPath highlightPath = null;
                // A clip path is built only when the current layout's text equals the scope's b;
                // otherwise the layer is left unclipped.
                if (Intrinsics.areEqual(textId, layoutResult != null ? layoutResult.a.a : null)) {
                    TextLayoutResult currentLayout = (TextLayoutResult) layoutState.getValue();
                    if (currentLayout != null) {
                        e3.MultiParagraph paragraphs = currentLayout.b;
                        e3.AnnotatedStringRange visibleRange = TextLinkScope.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            // The path covers the characters from start up to end, exclusive, so
                            // the last character examined is at end minus 1.
                            highlightPath = currentLayout.j(start, end);
                            z1.Rect startBox = currentLayout.b(start);
                            int lastIndex = end - 1;
                            z1.Rect endBox = currentLayout.b(lastIndex);
                            // left is the smaller of the two box lefts only when d gives the same
                            // value for start and lastIndex; otherwise it is 0.
                            float left = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            // left is packed into the high 32 bits and top into the low 32 bits,
                            // and the XOR flips each sign bit. For example, left 10 and top 4
                            // become the translation (-10, -4).
                            float top = startBox.b;
                            // Translate the path by the negated (left, top) offset
                            highlightPath.h(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathShape clipShape = null;
                if (highlightPath != null) {
                    clipShape = new PathShape(highlightPath);
                }
                // The clip shape is set and f(true) is called only when a path exists.
                if (clipShape != null) {
                    layer.l(clipShape);
                    layer.f(true);
                }
                return Unit.INSTANCE;
            case 24:
                List firstPlacements = (List) this.first;
                List secondPlacements = (List) this.second;
                PlacementScope placementScope3 = (PlacementScope) receiver;
                // Either list may be null. Offsets in the first list are fixed IntOffset values,
                // while those in the second are computed by functions, with 0L used when there is
                // none.
                if (firstPlacements != null) {
                    int count = firstPlacements.size();
                    for (int index = 0; index < count; index++) {
                        Pair pair = (Pair) firstPlacements.get(index);
                        PlacementScope.j(placementScope3, (r2.Placeable) pair.getFirst(), ((q3.IntOffset) pair.getSecond()).a);
                    }
                }
                if (secondPlacements != null) {
                    int count = secondPlacements.size();
                    for (int index = 0; index < count; index++) {
                        Pair pair = (Pair) secondPlacements.get(index);
                        r2.Placeable placeable = (r2.Placeable) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        PlacementScope.j(placementScope3, placeable, offset != null ? ((q3.IntOffset) offset.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                d0.PagerState gestureNode = (d0.c_2) this.first;
                a1_2 enabledState = (a1_2) this.second;
                List changes = (List) receiver;
                n2.PointerInputChange oldChange = (n2.PointerInputChange) r7.l_2.p0(changes);
                // The state is cleared only when the change returned by p0 exists, the state is
                // true, the float in the high 32 bits of c exceeds the one in g, and g() on the
                // node's d.b is 0. For example, 12.0 against 5.0 gives 7.0, which is positive.
                if (oldChange != null && (Boolean) enabledState.getValue()
                        && Float.intBitsToFloat((int) (oldChange.c >> 32))
                        - Float.intBitsToFloat((int) (oldChange.g >> 32)) > 0.0F
                        && gestureNode.d.b.g() == 0) {
                    enabledState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 26:
                p.h0_2 transition = (p.h0_2) this.first;
                p.f0_2 childAnimation = (p.f0_2) this.second;
                // The child animation is added to a and b is set to true before a DialogCleanup
                // with code 7 is returned.
                transition.a.c(childAnimation);
                transition.b.setValue(Boolean.TRUE);
                return new app.dialog.DialogCleanup(7, transition, childAnimation);
            case 27:
                q8.x_2 coroutineScope = (q8.x_2) this.first;
                t1_2 transitionState = (t1_2) this.second;
                // Launches an a1.l_2 for the transition state on the captured scope through t, and
                // returns an empty effect result.
                q8.z_2.t(coroutineScope, null, new a1.l_2(transitionState, null), 1);
                return new EmptyDisposableEffectResult();
            case 28:
                t1_2 parentTransition = (t1_2) this.first;
                t1_2 childTransition = (t1_2) this.second;
                // The child is added to the parent's j, and the returned DialogCleanup with code 8
                // holds the same pair.
                parentTransition.j.add(childTransition);
                return new app.dialog.DialogCleanup(8, parentTransition, childTransition);
            default:
                // Builds only a DialogCleanup with code 9 from the transition and its animation,
                // without reading the receiver.
                t1_2 transition2 = (t1_2) this.first;
                DeferredAnimation transitionAnimation = (DeferredAnimation) this.second;
                return new app.dialog.DialogCleanup(9, transition2, transitionAnimation);
        }
    }
}
