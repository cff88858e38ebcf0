/*
 * Holds many single-argument callbacks in one class; invoke picks the body by kind and casts
 * captured and the argument to the types that body needs. The bodies cover navigation back-stack
 * mapping and restore, anchored-drag consumption, drawing a clipped indicator strip and a
 * drawable, drawer offsets, link annotation styling, semantics entries, serial descriptors,
 * recomposer shutdown, edit-command printing, HTTP client plugin install and job-completion
 * cleanup. Instances share no state beyond their two final fields. Cases 2 and 13 pass
 * PagerDragLambda objects of kinds 3 and 18 onward, and case 27 calls another SingleArgLambdas
 * captured as its owner.
 */
package a5;

import a2.GenericOutline;
import a2.RectangleOutline;
import a2.RoundedOutline;
import a2.RoundedCornerShape;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.cart.ui.NavigationDrawerConstants;
import app.cart.ui.OnDisposeResults;
import app.cart.ui.o1_2;
import app.cart.ui.DrawerValue;
import app.cart.ui.IndicatorLineNode;
import app.cart.ui.Shapes;
import app.cart.ui.ShapesKt;

import continuations.q0_2;

import e3.TextLinkStyles;

import e8.Function1;

import f1.MutableFloatState;
import f1.RecomposerState;
import f1.Recomposer;

import app.ui.ScrollerPosition;

import h9.n1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import m.MutableScatterSet;

import q7.Unit;

import q8.y0;

import app.flow.a1_2;

// A group of single-argument lambdas; kind selects the body, captured holds what it captured.
public final class SingleArgLambdas implements Function1 {
    /**
     * Values 0 to 28 select a written body, and any other value reaches the default branch.
     */
    public final int kind;
    /**
     * Each case casts this to its own type, so a kind paired with the wrong captured object fails
     * with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Neither value is checked here, so a wrong pairing shows up only on the first invoke.
     */
    public SingleArgLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        // These locals serve single cases: typeClass only in case 15, consumed in cases 1 and 9,
        // and defaultResult in case 8. Case 9 relies on consumed still being 0 as its fallback
        // step.
        f8.TypeReference typeClass = null;
        float consumed = 0.0F;
        boolean defaultResult = true;
        // Every case returns from inside its own block, so no kind falls through into the next.
        switch (kind) {

            case 0:
            {
                Navigator navigator = (Navigator) captured;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                // A nonexistent destination yields null. An entry whose destination maps to itself
                // is returned as is. Otherwise a new entry for the mapped destination is built
                // from the arguments in l.
                f8.k_2.e(entry, "backStackEntry");
                // The arguments used to rebuild the entry come from this holder, not from the
                // destination.
                d5.NavBackStackEntryImpl stateHolder = entry.l;
                NavDestination destination = entry.f;
                if(destination != null){
                    stateHolder.a();
                    // navigator.c gives the destination this navigator maps the entry to; a null
                    // result also ends in null.
                    NavDestination target = navigator.c(destination);
                    if(target != null){
                    // Equality, not identity, decides whether the original entry is reused;
                    // otherwise navigator.b().b builds the new entry from the target and the
                    // target's a applied to the holder's arguments.
                    return target.equals(destination) ? entry : navigator.b().b(target, target.a(stateHolder.a()));}
                }

                return null;
            }

            case 1:
            {
                b0.AnchoredDraggableState state = (b0.AnchoredDraggableState) captured;
                // Negating here lets the body work in the state's own direction. Example: an
                // argument of 4 becomes a delta of -4, and the final negation gives the caller
                // back a positive amount.
                float delta = -(Float) argument;
                // Positive delta is refused without change when b() is false, negative delta when
                // d() is false; the refusal reports 0 consumed.
                if((delta < (float)0 && !state.d()) || (delta > (float)0 && !state.b())) {consumed = (float)0;
                } else {
                    // Each drag call expects the sub-pixel remainder from earlier calls to be at
                    // most 0.5; anything larger is reported through y.InlineClassHelper.c, and the drag still
                    // continues.
                    if(!(Math.abs(state.h) <= 0.5F)){  y.InlineClassHelper.c("entered drag with non-zero pending scroll"); }
                    // d is set on every accepted call, before any offset is applied, and is left
                    // set when the call returns.
                    state.d = true;
                    // Deltas accumulate in h until they pass half a pixel, so small moves carry
                    // over between calls. Example: 0.3 then 0.4 gives h = 0.7, which rounds to 1.
                    if(Math.abs(state.h += delta) > 0.5F) {
                        float previousOffset = state.h;
                        // Only the rounded whole-pixel part of h is offered to the anchors.
                        // Example: h = 1.7 offers 2.
                        int rounded = Math.round(previousOffset);
                        // The second argument is the opposite of state.b; a null result means the
                        // anchors give no new target for this offset.
                        b0.DraggableAnchors target = ((b0.DraggableAnchors) state.f.getValue()).f(rounded, !state.b);
                        if(target != null){
                            // With no cached anchor in c, the target from the current anchors is
                            // used on its own.
                            b0.DraggableAnchors cachedAnchor =  state.c;
                            if(cachedAnchor != null){
                                b0.DraggableAnchors anchorResult = cachedAnchor.f(rounded, true);
                                // The new target is used only if the cached anchor can also move
                                // by the same rounded amount; otherwise both stay as they were.
                                if(  anchorResult != null ) {   state.c = anchorResult;}else {target = null;}
                            }
                        }
                        if(target != null){
                            // The new anchors are applied with the current b and true, v is
                            // written so observers of that state see a change, and then h is given
                            // the offset difference.
                            state.f(target, state.b, true);
                            state.v.setValue(Unit.INSTANCE);
                            state.h(previousOffset - state.h, target);
                        }
                        else{
                            t2.f0_2 animation = state.k;
                            // With no target, any running k is stopped first, and the offset
                            // difference is applied against the current g() instead.
                            if(animation != null){ animation.k(); }
                            state.h(previousOffset - state.h, state.g()); }
                    }
                    // Whatever is left in h past half a pixel was not absorbed, so it is
                    // subtracted from the reported consumption and h is cleared. Otherwise the
                    // whole delta counts as consumed and the small remainder stays in h.
                    if(!(Math.abs(state.h) <= 0.5F)) {
                        // Example with h still at 3.2 after a delta of 3.2: consumed = 3.2 - 3.2 =
                        // 0 and h goes back to 0. If h is only 0.3, the full 3.2 counts as
                        // consumed.
                        consumed = delta - state.h;
                        state.h = 0.0F; } else{ consumed = delta; }
                }

                // The argument was negated on entry, so the result is negated back to the caller's
                // sign.
                return -consumed;
            }

            case 2:
            {
                IndicatorLineNode node = (IndicatorLineNode) captured;
                x1.CacheDrawScope drawScope = (x1.CacheDrawScope) argument;
                // The strip height starts as a Dp read from node.D and is scaled by drawScope.c()
                // into pixels.
                float width =  ((q3.Dp) node.D.d()).e;
                float offset = drawScope.c() * width;

                a2.AndroidPath clipPath = a2.Paths.a();
                RoundedCornerShape cachedShape = node.C;
                // When node.C is empty, a shape is taken from the Shapes composition local at this
                // node using e1.ShapeKeyTokens.d. The result is not stored back into node.C, so
                // the lookup repeats on every draw.
                if(cachedShape != null){ } else{ cachedShape = ShapesKt.a((Shapes) t2.CompositionLocalConsumerModifierNodeKt.h(node, ShapesKt.a), e1.ShapeKeyTokens.d)  ;}
                // The outline is computed from the packed draw size and the layout direction, with
                // the draw scope itself as the last argument.
                a2.e0_2 outline = cachedShape.a(drawScope.e.d(),drawScope.e.getLayoutDirection(), drawScope);
                // Only rectangle, rounded-rectangle and generic outlines can be turned into a
                // path; any other outline type throws.
                if( outline instanceof RectangleOutline ) {   a2.AndroidPath.b(clipPath, ((RectangleOutline)outline).f );            } else
                    if( outline instanceof RoundedOutline ) { a2.AndroidPath.c(clipPath, ((RoundedOutline)outline).f);             } else
                        if(  outline instanceof GenericOutline ) {  a2.AndroidPath.a(clipPath, ((GenericOutline) outline).f); } else{ throw new kotlin.NoWhenBranchMatchedException();   }

                // Three fresh paths are made on each call: the outline path, the strip rectangle
                // and their combination.
                a2.AndroidPath boundsPath = a2.Paths.a();
                // The size is packed as width in the high 32 bits and height in the low 32 bits.
                // The strip covers the bottom offset pixels: with height 100 and offset 8, it
                // spans from 92 to 100.
                float top = Float.intBitsToFloat((int)(drawScope.e.d() & 4294967295L)) - offset;
                float right = Float.intBitsToFloat((int)(drawScope.e.d() >> 32));
                float bottom = Float.intBitsToFloat((int)(drawScope.e.d() & 4294967295L));
                // All edges must be numbers before the rectangle is written; the left edge is
                // always 0.
                if(Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    a2.Paths.b("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created once per path object and reused.
                if(boundsPath.b == null) { boundsPath.b = new RectF(); }
                RectF rect = boundsPath.b;  f8.k_2.b(rect);
                rect.set(0.0F, top, right, bottom);
                Path path = boundsPath.a;
                RectF rectForPath = boundsPath.b;
                f8.k_2.b(rectForPath);
                // The strip rectangle becomes the only contour of boundsPath.
                path.addRect(rectForPath, Path.Direction.CCW);
                a2.AndroidPath combined = a2.Paths.a();
                // The bottom strip and the outline path are combined into one path, and the
                // drawing below uses that path.
                combined.e(boundsPath, clipPath,1);
                // The drawing is handed to drawScope.a as a PagerDragLambda of kind 3 that holds
                // the combined path and the node, and whatever drawScope.a returns is the result.
                return drawScope.a(new PagerDragLambda(3, combined, node));
            }



            case 3:
            {
                o1_2 state = (o1_2) captured;
                q3.Density measureScope = (q3.Density) argument;
                v.AnchoredDraggableState anchors = state.b;
                // The current offset of the drawer's anchored state is read from anchors.j.
                float anchorOffset = anchors.j.g();
                // A NaN anchor offset means no position is settled yet. In that case an Open value
                // maps to 0; any other value maps to minus the measured size of NavigationDrawerConstants.b.
                int offset = !Float.isNaN(anchorOffset) ? h8.a_2.M(anchorOffset) : ((DrawerValue)anchors.h.getValue()) == DrawerValue.Open ? (0) : -measureScope.X(NavigationDrawerConstants.b);

                // The x offset goes in the high 32 bits and the low half is zero, so the vertical
                // offset is always 0.
                return new q3.IntOffset((long)offset << 32 | 0xffffffffL & 0);

            }

            case 4:
            {
                TextLinkStyles resolver = (TextLinkStyles) captured;
                e3.AnnotatedStringRange annotated = (e3.AnnotatedStringRange) argument;
                e3.Annotation annotation = (e3.Annotation) annotated.a;
                // Only annotations that have no resolver yet (b == null) are rebuilt with this
                // resolver. All other annotations are returned unchanged.
                if(annotation instanceof e3.UrlLinkAnnotation ){
                    e3.UrlLinkAnnotation urlAnnotation = (e3.UrlLinkAnnotation) annotation;
                    if(urlAnnotation.b == null){
                        String url = urlAnnotation.a;
                        // The range is copied with a new URL annotation that keeps the url and
                        // takes this resolver. The 0, 0 and 14 arguments are passed to the copy
                        // helper unchanged.
                        return e3.AnnotatedStringRange.a(annotated, new e3.UrlLinkAnnotation( url, resolver), 0, 0, 14);
                    }
                }

                if(annotation instanceof e3.ClickableLinkAnnotation ){
                    e3.ClickableLinkAnnotation fileAnnotation = (e3.ClickableLinkAnnotation) annotation;
                    if(fileAnnotation.b ==  null){
                        String url = fileAnnotation.a;
                        // Unlike the URL branch, this reassigns annotated and leaves by the shared
                        // return below.
                        annotated = e3.AnnotatedStringRange.a(annotated, new e3.ClickableLinkAnnotation( url, resolver), 0, 0, 14);

                    }
                }

                return annotated;


            }

            case 5:
            {
                Context context = (Context) captured;
                Bundle bundle = (Bundle) argument;
                // The controller is created from the context before anything is read. With a null
                // bundle it is returned without any restore.
                z_2 controller = fa.m_2.W(context);
                // The class loader is set before any parcelable values are read from the bundle.
                if(bundle != null){     ClassLoader classLoader = controller.a.getClassLoader();
                    bundle.setClassLoader(classLoader);     }
                d5.NavControllerImpl store = controller.b;
                LinkedHashMap backStacks = store.m;
                if(bundle != null){
                    // The navigator state is restored only if its key exists; otherwise it is
                    // reset to null, even if it was set before.
                    store.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? fa.m_2.f0("android-support-nav:controller:navigatorState", bundle) : null ;
                    // The saved back stack list is converted to a Bundle array, or cleared to null
                    // when the key is absent.
                    store.e = bundle.containsKey("android-support-nav:controller:backStack") ? ( Bundle[]) fa.m_2.g0("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back stacks replace the current ones; nothing is merged into them.
                    backStacks.clear();
                    // Both lists must be present. They are parallel: the destination id at
                    // position i pairs with the string at position i, so the id list must be at
                    // least as long.
                    if(bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")){
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if(!(backStackDestIds != null)) { h8.a_2.H("android-support-nav:controller:backStackDestIds"); throw null; }
                        ArrayList backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if(!(backStackIds != null)) {h8.a_2.H("android-support-nav:controller:backStackIds"); throw null; }
                        int index = 0;
                        int[] intArray = backStackDestIds;
                        int i = 0;
                        // index and i advance together, so position i of the int array is always
                        // paired with position i of the string list. Example: dest ids [5, 7] with
                        // ids ["a", ""] store 5 → "a" and 7 → null.
                        for(int na = backStackDestIds.length; i < na; ++i) {
                            int element = intArray[i];
                            int indexInner = index++;
                            Integer key = element;
                            // An empty saved id stands for "no id" and is stored as null.
                            store.l.put(key,!f8.k_2.a((String)backStackIds.get(indexInner), "") ? (String)backStackIds.get(indexInner) : null);
                        }
                    }

                    if(bundle.containsKey("android-support-nav:controller:backStackStates")){

                        int i = 0;
                        ArrayList ids = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if(ids == null){ h8.a_2.H("android-support-nav:controller:backStackStates"); throw null; }
                        int size = ids.size();
                        while(i < size){
                            Object element = ids.get(i);
                            i += 1;


                            String id = (String) element;
                            // Each saved id names its own bundle entry. Example: id "x" is looked
                            // up under the prefix followed by "x".
                            String key = new StringBuilder().append("android-support-nav:controller:backStackStates:").append(id).toString();
                            f8.k_2.e(key, "key");
                            // Ids that have no matching saved entry are skipped and get no deque.
                            if(bundle.containsKey(key)){
                                String elementKey = new StringBuilder().append("android-support-nav:controller:backStackStates:").append(id).toString();
                                ArrayList array = fa.m_2.g0(elementKey, bundle);
                                // The deque is sized to the saved list, and the entries are added
                                // in saved order, so the first saved state is first in the deque.
                                r7.ArrayDeque deque = new r7.ArrayDeque(array.size());

                                int j = 0;
                                int t = array.size();

                                while(j < t){
                                    Object backStackState = array.get(j);
                                    j += 1;
                                    Bundle bundleInner = (Bundle) backStackState;
                                    // Each saved bundle is wrapped in a NavBackStackEntryState,
                                    // and nothing is resolved against destinations here.
                                    deque.addLast(new NavBackStackEntryState(bundleInner));
                                }

                                // backStacks was cleared above, so put only adds; a repeated id in
                                // the list replaces its earlier deque.
                                backStacks.put(id, deque);
                            }


                        }
                    }
                }

                if(bundle != null){ Boolean deepLinkHandled;
                    // Reading with default false and then default true tells "stored false" apart
                    // from "absent". Both read true → true, both read false → false, a mismatch →
                    // absent. Absent is also treated as false below.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if(handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)){
                        deepLinkHandled = Boolean.valueOf(handled);
                    }else{deepLinkHandled = null;}
                    // Example: a stored true gives true. A stored false or a missing key both give
                    // false.
                    controller.e = deepLinkHandled != null ? ((Boolean)deepLinkHandled).booleanValue() : false;

                }
                return controller;
            }

            case 6:
            {
                c0.g0_2 owner = (c0.g0_2) captured;
                f1.DisposableEffectScope value = (f1.DisposableEffectScope)argument;
                // The argument is not used; only the captured owner goes into the result.
                return  new OnDisposeResults(1, owner);
            }

            case 7:
            {
                q0_2 owner = (q0_2) captured;
                f1.DisposableEffectScope value = (f1.DisposableEffectScope)argument;
                // The argument is not used; only the captured owner goes into the result.
                return  new OnDisposeResults(3, owner);
            }

            case 8:
            {
                q1.SaveableStateRegistry filter = (q1.SaveableStateRegistry) captured;
                // With no filter, every argument is accepted.
                if( filter != null ) { defaultResult = ( filter.c( argument ) ); }
                return defaultResult;
            }

            case 9:
            {
                d0.PagerNode owner = (d0.PagerNode) captured;
                float floatValue= (Float) argument;
                // The target page is worked out from the pager's current page value, not from the
                // gesture position.
                d0.PagerState state = owner.b;

                // When o() is zero the step becomes 0 instead of an infinite or NaN quotient.
                int delta = h8.a_2.M(state.o() !=  0 ?  floatValue / state.o() : consumed);
                // state.k receives the current page plus the step and returns the index that is
                // handed to state.s.h.
                int index = state.k( state.d.b.g() + delta );
                state.s.h(index);
                return Unit.INSTANCE;


            }

            case 10:
            {
                c1.ProgressProvider owner = (c1.ProgressProvider) captured;
                b3.SemanticsPropertyReceiver scope = (b3.SemanticsPropertyReceiver) argument;
                // The entry is added only for a positive a(); zero or negative adds nothing.
                if( owner.a() > 0.0F  ) {
                    // The current value comes from owner.a(), and the range is built from
                    // ClosedFloatRange(1.0F) as given.
                    b3.ProgressBarRangeInfo spec = new b3.ProgressBarRangeInfo(owner.a(), new k8.ClosedFloatRange(1.0F));
                    l8.e_2[] keys =  b3.SemanticsPropertiesKt.a;
                    b3.SemanticsPropertyKey key = b3.SemanticsProperties.c;
                    l8.e_2 firstKey =  b3.SemanticsPropertiesKt.a[1];
                    // The range info is stored under SemanticsProperties.c on the receiver.
                    scope.a(key,spec);
                }
                return Unit.INSTANCE;

            }

            case 11:
            {
                d9.PolymorphicSerializer owner = (d9.PolymorphicSerializer) captured;
                f9.ClassSerialDescriptorBuilder builder = (f9.ClassSerialDescriptorBuilder) argument;
                f8.k_2.e(builder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements in this order: "type" described by n1_2.b, then
                // "value".
                f9.ClassSerialDescriptorBuilder.a(builder, "type", n1_2.b);
                // The value's descriptor name wraps the captured class's name. Example: a class
                // named Foo gives "kotlinx.serialization.Polymorphic<Foo>", with no elements of
                // its own.
                f9.ClassSerialDescriptorBuilder.a(builder, "value", a.a_2.m("kotlinx.serialization.Polymorphic<" + ((f8.ClassReference) owner.a_3).b() + ">", f9.SerialKind.h ,new f9.g_2[0] ));
                return Unit.INSTANCE;
            }

            case 12:
            {
                ((f1.CompositionImpl) captured).z( argument);
                return Unit.INSTANCE;
            }

            case 13:
            {
                Recomposer recomposer = (Recomposer) captured;
                Throwable cause = (Throwable) argument;

                // The cancellation carries the completion cause, which may be null, with a fixed
                // message.
                CancellationException exception = q8.z_2.a("Recomposer effect job completed", cause);
                // State changes are made while holding recomposer.c so they do not interleave with
                // other users of the lock.
                synchronized (recomposer.c) {
                    y0 job =  recomposer.d;
                    // With a running job, the state becomes ShuttingDown and the job is cancelled;
                    // the callback registered on completion runs after that. Without a job, the
                    // exception is kept and the state goes straight to ShutDown.
                    if(job != null){
                        a1_2 stateFlow = recomposer.u;
                        RecomposerState newState = RecomposerState.ShuttingDown;
                        // getClass() here throws NullPointerException if the state flow is
                        // missing, before any state is written.
                        stateFlow.getClass();
                        stateFlow.j(null, newState);
                        job.g(exception);
                        // r is cleared while the lock is still held, after the job has been
                        // cancelled.
                        recomposer.r = null;
                        // The kind-18 PagerDragLambda passed to job.k holds the recomposer and the
                        // original cause, not the wrapping exception.
                        job.k(new PagerDragLambda(18, recomposer, cause));
                    }
                    else{

                        // Keeping the exception in e records why shutdown happened when there was
                        // never a job to cancel.
                        recomposer.e = exception;
                        a1_2 stateFlow = recomposer.u;
                        RecomposerState newState = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.j(null, newState);
                    }
                }


                return Unit.INSTANCE;
            }


            case 14:
            {
                MutableScatterSet collector = (MutableScatterSet) captured;
                if(argument instanceof r1.StateObjectImpl){
                    ((r1.StateObjectImpl)argument).f(4);
                }
                collector.a(argument);
                return Unit.INSTANCE;
            }

            case 15:
            {
                // owner is only checked by getClass() and is otherwise unused, so the output
                // depends only on the projection.
                f8.TypeReference owner = (f8.TypeReference) captured;
                l8.KTypeProjection projection = (l8.KTypeProjection) argument;
                f8.k_2.e(projection, "it");
                owner.getClass();
                l8.KVariance variance = projection.a;
                l8.KType type = projection.b;
                String result;
                // A null variance marks a star projection and prints as "*".
                if(variance == null){
                    result = "*";
                }
                else{
                    if(type  instanceof f8.TypeReference){
                        // typeClass is set only here, so for a type of another class the d(true)
                        // path is skipped.
                        typeClass =(f8.TypeReference) type;
                    }

                    // When the type is not f8.TypeReference, or it gives no name, the type's own string form
                    // is used.
                    if(typeClass == null || (result = typeClass.d(true)) == null) { result = String.valueOf(type); }

                    // Ordinal 0 has no prefix, 1 adds "in ", 2 adds "out "; any other ordinal
                    // throws.
                    int ordinal = variance.ordinal();
                    // Example: ordinal 1 with a type named "String" gives "in String", and ordinal
                    // 0 gives just "String".
                    if(ordinal != 0) {
                        if(ordinal != 1){
                            if(ordinal != 2){ throw new kotlin.NoWhenBranchMatchedException(); }
                            else{result =  "out "+ result  ;}
                        } else{result = "in " + result;}
                    }
                }
                return  result;
            }

            case 16:
            {
                v0.OffsetProvider owner = (v0.OffsetProvider) captured;
                ((b3.SemanticsPropertyReceiver) argument).a(v0.SelectionHandlesKt.c,new v0.SelectionHandleInfo(h0.Handle.Cursor, owner.a(), v0.SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }

            case 17:
            {
                ScrollerPosition owner = (ScrollerPosition) captured;
                float floatValue = (Float)argument;
                MutableFloatState start = owner.a;
                float next = start.g() + floatValue;
                MutableFloatState end = owner.b;
                // The added amount is clamped so that start stays between 0 and end.g(), and the
                // amount actually applied is returned. Example: start 8, end 10, input 5 gives 2.
                if( next > end.g()) {
                    floatValue =  end.g() - start.g() ;
                } else if(  next < (float)0 )  {
                    floatValue = -start.g() ;
                }

                // The clamped amount is written back through h before it is returned, so the
                // caller learns how much was really applied.
                start.h( start.g() + floatValue );
                return floatValue;
            }

            case 18:
            {
                f9.g_2 owner = (f9.g_2) captured;
                int intValue = (Integer) argument;
                // Produces "<element name>: <element descriptor name>" for the index given.
                return owner.e(intValue) + ": " + owner.j(intValue).b();
            }

            case 19:
            {
                h9.TripleSerializer owner = (h9.TripleSerializer) captured;
                f9.ClassSerialDescriptorBuilder builder = (f9.ClassSerialDescriptorBuilder) argument;
                f8.k_2.e(builder, "$this$buildClassSerialDescriptor");
                // Elements are added in the fixed order first, second, third, each described by
                // the matching element serializer's d().
                f9.ClassSerialDescriptorBuilder.a(builder, "first", owner.a_3.d());
                f9.ClassSerialDescriptorBuilder.a(builder, "second", owner.b.d());
                f9.ClassSerialDescriptorBuilder.a(builder, "third", owner.c.d());
                return Unit.INSTANCE;
            }

            case 20:
            {
                i3.FontFamilyResolver owner = (i3.FontFamilyResolver) captured;
                i3.TypefaceRequest request = (i3.TypefaceRequest) argument;
                i3.FontWeight layout = request.b;
                int startIndex = request.c;
                int endIndex = request.d;
                Object payload = request.e;
                // The request is rebuilt with its first field set to null and the rest kept as is;
                // only field e of the result is returned.
                return  owner.a(new i3.TypefaceRequest(null, layout, startIndex, endIndex, payload)).e;
            }

            case 21:
            {
                j3.EditCommand owner = (j3.EditCommand) captured;
                j3.EditCommand command = (j3.EditCommand) argument;
                // The command equal to the captured one is marked with " > "; the others get three
                // spaces so the lines stay aligned.
                String prefix = owner ==  command  ? " > " : "   ";
                StringBuilder builder = new StringBuilder();
                builder.append(prefix);
                String text;
                StringBuilder description;
                int cursor;
                if( command instanceof j3.CommitTextCommand )  {
                    description = new StringBuilder("CommitTextCommand(text.length=");
                    j3.CommitTextCommand commit  = (j3.CommitTextCommand) command;
                    // Commit and composing commands print only the text length and cursor, not the
                    // text.
                    description.append(commit.a.f.length());
                    description.append(", newCursorPosition=");
                    cursor= commit.b;
                    // The cursor value and the closing ')' are handed to b1.f_2.n, and its result
                    // becomes the printed text.
                    text =   b1.f_2.n(description,  cursor  , ')');   }
                else if( command instanceof j3.SetComposingTextCommand) {
                    description =  new StringBuilder("SetComposingTextCommand(text.length="); j3.SetComposingTextCommand composing= (j3.SetComposingTextCommand) command;
                    description.append(composing.a.f.length());
                    description.append(", newCursorPosition=");
                    cursor = composing.b;
                    text =  b1.f_2.n(description,  cursor , ')');}
                else { if(command instanceof j3.SetComposingRegionCommand) {
                    // Region, delete, code-point delete and selection commands rely on their own
                    // toString; finish and delete-all print fixed names.
                    text = ((j3.SetComposingRegionCommand) command).toString();
                }
                    else if( command instanceof j3.DeleteSurroundingTextCommand) {
                        text =  ((j3.DeleteSurroundingTextCommand) command).toString();
                    }else{ if (  command instanceof j3.DeleteSurroundingTextInCodePointsCommand)  {
                        text = ((j3.DeleteSurroundingTextInCodePointsCommand) command).toString();
                    }  else{

                        String className;
                        if(command instanceof  j3.SetSelectionCommand) { text =  ((j3.SetSelectionCommand) command).toString();

                        }
                        else{
                            if(command instanceof j3.FinishComposingTextCommand) { text = "FinishComposingTextCommand()";}
                            else {
                                if(command instanceof j3.DeleteAllCommand) {
                                    text = "DeleteAllCommand()";}
                                else{
                                    // Any other command class is named by reflection on its
                                    // runtime class.
                                    className = f8.Reflection.a(command.getClass()).b();
                                    // A class with no name is listed as an anonymous edit command.
                                    if(className == null) { className = "{anonymous EditCommand}"; }
                                    text =  "Unknown EditCommand: " + className;
                                } } } } } }

                return builder.append(text).toString();
            }


            case 22:
            {
                r6.w_2 plugin = (r6.w_2) captured;
                l6.HttpClient client = (l6.HttpClient) argument;
                f8.k_2.e(client, "scope");
                // The attributes registry is read from client.m under r6.x_2.a, with a
                // LazyInitializers(6) object passed as the second argument.
                g7.Attributes  registry =  (g7.Attributes) client.m.a(r6.x_2.a, new i9.LazyInitializers(6));
                // The factory is looked up by the plugin key; install runs before the instance is
                // registered under that key.
                Object factory = client.o.b.get(plugin.getKey());
                f8.k_2.b(factory);
                // The looked-up factory is cast to Function1 and given to plugin.f, which produces
                // the instance that is installed and then registered.
                Object instance =  plugin.f( (Function1) factory);
                plugin.b( instance, client);
                // Registering under the same key again replaces the earlier instance in the
                // registry.
                registry.e(plugin.getKey(), instance);
                return Unit.INSTANCE;
            }

            case 23:
            {
                p6.HttpClientEngine resource = (p6.HttpClientEngine) captured;
                Throwable cause = (Throwable) argument;
                // The resource is closed whether or not a cause was given.
                resource.close();
                return Unit.INSTANCE;
            }

            case 24:
            {
                Drawable drawable = (Drawable) captured;
                c2.DrawScope scope = (c2.DrawScope) argument;
                // The Compose canvas is taken from the scope's draw context and unwrapped into the
                // platform canvas for the drawable.
                a2.Canvas canvas = scope.N().p();
                // The drawable bounds come from the packed draw size, with each dimension
                // truncated to an int.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)), (int) Float.intBitsToFloat((int) (scope.d() & 4294967295L)));
                // The bounds are set on every call before drawing, so the drawable always fills
                // the current draw size starting at 0,0.
                drawable.draw(a2.NativeCanvas.a(canvas));
                return Unit.INSTANCE;
            }

            case 25:
            {
                n0.c_2 owner = (n0.c_2) captured;
                j0.a_2 event = (j0.a_2) argument;
                // The event is passed to owner.u.g together with the value of the
                // u2.AndroidCompositionLocals.b composition local read at this node.
                owner.u.g(event, t2.CompositionLocalConsumerModifierNodeKt.h(owner, u2.AndroidCompositionLocals.b));
                return Unit.INSTANCE;
            }

            case 26:
            {
                j0.a_2 owner = (j0.a_2) captured;
                ((Function1)argument).invoke(owner);
                return Unit.INSTANCE;
            }

            case 27:
            {
                SingleArgLambdas owner = (SingleArgLambdas) captured;
                t2.TraversableNode node = (t2.TraversableNode) argument;
                // Only n0.TextContextMenuDataNode nodes may carry this key. Any other node throws, and a match returns
                // TRUE after the callback runs.
                if(node instanceof n0.TextContextMenuDataNode){ owner.invoke(((n0.TextContextMenuDataNode)node).s); return Boolean.TRUE; }
                else{
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
            }

            case 28:
            {
                n4.a0_2 owner = (n4.a0_2) captured;
                q7.LazyImpl lazyClient = owner.i;
                Throwable cause = (Throwable) argument;
                // A non-null cause means the job failed, and it is passed to owner.g before
                // cleanup.
                if(cause != null){
                    owner.g.v(new n4.Final( cause));
                }
                // The client is closed only if it was already created, so completion never creates
                // it just to close it.
                if(lazyClient.isInitialized()){
                    ((p4.Closeable) lazyClient.getValue()).close();
                }
                return Unit.INSTANCE;
            }

            default: {
                k1.j_2 captureMap = (k1.j_2) captured;
                // The argument must be an Integer; it is boxed again for the lookup, and the
                // captured map's c result is returned, which may be null for a missing key.
                int key = ((Integer) argument).intValue();
                return captureMap.c(Integer.valueOf(key));
            }
        }

    }

    /**
     * The third argument is not stored.
     */
    public SingleArgLambdas(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }
}
