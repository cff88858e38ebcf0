/*
 * Provides three composable slot bodies, selected by variant, and casts its three captured objects
 * differently in each branch. Variant 0 fills a drawer sheet with a single item for the main
 * destination, whose click handler is a CloseOnPickLambda built from the nav controller, scope and
 * drawer state. Variant 1 fills a card with a column: an image loaded from a URL and transformed
 * by remembered scale and offset states, then a button whose click handler is bound to
 * visibleState. Any other variant fills a top app bar row with one tab per CartTab entry, wired to
 * a coroutine scope and a pager state.
 */
package app.cart2;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cart.ui.Tabs;
import app.cart.ui.o1_2;
import app.cart.ui.CloseOnPickLambda;

import f1.a3_2;
import f1.z2_2;

import app.ui.PointerInputBlock;

import java.util.Iterator;

import me.tellalor.cartManager.R;

import u2.LocalInspectionMode;

import z.p1_2;
import z.s1_2;

/**
 * The constructor takes first, second, third and then variant. Callers must pass objects that
 * match the casts of the chosen branch, or a ClassCastException follows.
 */
public final class CartSlotContent implements e8.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CartSlotContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched explicitly; any other value, negative ones included, falls
        // through to the tab row branch.
        switch (variant) {
            case 0: {
                a5.z_2 navController = (a5.z_2) first;
                q8.x_2 scope = (q8.x_2) second;
                o1_2 drawerState = (o1_2) third;
                z.ColumnScopeInstance columnScope = (z.ColumnScopeInstance) scopeArg;
                f1.t_2 composer = (f1.t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(columnScope, "$this$ModalDrawerSheet");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    data.common.Destination destination = Destinations.main;
                    // The click handler is rebuilt when any of the three captured values is
                    // reported changed. It uses h for the controller and scope and f for the
                    // drawer state.
                    boolean invalid = composer.h(navController) | composer.h(scope) | composer.f(drawerState);
                    Object onClick = composer.L();
                    if (invalid || onClick == f1.o_2.a) {
                        onClick = new CloseOnPickLambda(navController, scope, drawerState, 8);
                        composer.h0(onClick);
                    }
                    app.cart.ui2.DrawerItemKt.DrawerItem(destination, (e8.c_2) onClick, composer, 0);
                }
                return q7.y_2.a;
            }
            case 1: {
                f1.a1_2 visibleState = (f1.a1_2) first;
                data.common.Product product = (data.common.Product) second;
                String imageUrl = (String) third;
                z.ColumnScopeInstance cardScope = (z.ColumnScopeInstance) scopeArg;
                f1.t_2 composer = (f1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // One boxed zero is shared as the initial value of the rotation state and both
                // offset states.
                Float zero = 0.0F;
                f8.k_2.e(cardScope, "$this$Card");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    t1.o_2 modifier = t1.o_2.e;
                    z.z_2 fillMaxSize = s1_2.c;
                    // Opens a column node that fills the card. The same constructor and setter
                    // objects are reused below for the inner box.
                    z.r_2 columnMeasurePolicy = z.q_2.a(z.g_2.e, t1.c_2.r, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.o1_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, fillMaxSize);
                    t2.h_2.d.getClass();
                    t2.f_2 constructor = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    t2.e_2 setMeasurePolicy = t2.g_2.f;
                    f1.u_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
                    t2.e_2 setLocalMap = t2.g_2.e;
                    f1.u_2.C(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    t2.e_2 setCompositeKeyHash = t2.g_2.g;
                    f1.u_2.u(composer, keyHash, setCompositeKeyHash);
                    t2.d_2 applyCompositeKeyHash = t2.g_2.h;
                    f1.u_2.y(composer, applyCompositeKeyHash);
                    t2.e_2 setModifier = t2.g_2.d;
                    f1.u_2.C(setModifier, composer, materialized);
                    Object scaleValue = composer.L();
                    f1.h_2 empty = f1.o_2.a;
                    // Scale starts at 2.0, which equals the lower clamp bound applied to the image
                    // modifier, so the first frame already uses the smallest allowed scale.
                    if (scaleValue == empty) {
                        scaleValue = f1.u_2.w(2.0F);
                        composer.h0(scaleValue);
                    }
                    f1.a1_2 scale = (f1.a1_2) scaleValue;
                    Object rotationValue = composer.L();
                    if (rotationValue == empty) {
                        rotationValue = f1.u_2.w(zero);
                        composer.h0(rotationValue);
                    }
                    f1.a1_2 rotation = (f1.a1_2) rotationValue;
                    Object offsetXValue = composer.L();
                    if (offsetXValue == empty) {
                        offsetXValue = f1.u_2.w(zero);
                        composer.h0(offsetXValue);
                    }
                    f1.a1_2 offsetX = (f1.a1_2) offsetXValue;
                    Object offsetYValue = composer.L();
                    if (offsetYValue == empty) {
                        offsetYValue = f1.u_2.w(zero);
                        composer.h0(offsetYValue);
                    }
                    f1.a1_2 offsetY = (f1.a1_2) offsetYValue;
                    a2.Shape rectangleShape = a2.e0_2.b;
                    t1.r_2 background = r.n_2.e(x1.DrawModifiers.a(modifier, rectangleShape), a2.w_2.c, rectangleShape);
                    // With the constant weight 1 this check always passes. A zero or negative
                    // weight would instead report the message through InlineClassHelper.
                    if (!(1.0F > 0.0)) {
                        a0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    t1.r_2 weighted = background.y0(new z.LayoutWeightElement(1.0F, true));
                    q7.y_2 unit = q7.y_2.a;
                    Object gestureHandler = composer.L();
                    if (gestureHandler == empty) {
                        // Remembered once without keys, so the handler keeps the same four state
                        // objects for as long as this slot stays in the composition.
                        gestureHandler = new PointerInputBlock(scale, rotation, offsetX, offsetY);
                        composer.h0(gestureHandler);
                    }
                    // Zoom and pan gestures update the remembered scale and offset states
                    t1.r_2 gestures = n2.SuspendingPointerInputFilterKt.b(weighted, unit, (PointerInputEventHandler) gestureHandler);
                    // A box inside the column carries the gesture modifier and hosts the image. It
                    // is opened with the same node pattern as the column.
                    r2.MeasurePolicy boxMeasurePolicy = z.BoxKt.d(t1.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    f1.o1_2 boxLocalMap = composer.l();
                    t1.r_2 boxModifier = t1.a_2.c(composer, gestures);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.u_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
                    f1.u_2.C(setLocalMap, composer, boxLocalMap);
                    f1.u_2.u(composer, boxKeyHash, setCompositeKeyHash);
                    f1.u_2.y(composer, applyCompositeKeyHash);
                    f1.u_2.C(setModifier, composer, boxModifier);
                    // Scale is clamped to the range 2..10
                    t1.r_2 imageModifier = a2.e0_2.q(z.b_2.h(z.BoxScopeInstance.a.a(t1.c_2.i).y0(fillMaxSize), 1.0F),
                            Math.max(2.0F, Math.min(10.0F, ((Number) scale.getValue()).floatValue())),
                            Math.max(2.0F, Math.min(10.0F, ((Number) scale.getValue()).floatValue())), 0.0F,
                            ((Number) offsetX.getValue()).floatValue(), ((Number) offsetY.getValue()).floatValue(), 0.0F,
                            null, 524260);
                    String contentDescription = product.displayName;
                    r2.ContentScale contentScale = r2.ContentScaleCompanion.d;
                    f2.Painter placeholder = r7.x_2.I(R.drawable.dice_1, composer);
                    a3_2 localContext;
                    z5.ImageRequestBuilder requestBuilder = new z5.ImageRequestBuilder((Context) composer.j(localContext = u2.AndroidCompositionLocals.b));
                    requestBuilder.c = imageUrl;
                    // The request asks for a fixed 2000 by 2000 pixel size rather than one taken
                    // from the layout.
                    a6.Size size = new a6.Size(new a6.Pixels(2000), new a6.Pixels(2000));
                    requestBuilder.m = new a6.SizeResolver(size);
                    requestBuilder.o = null;
                    requestBuilder.p = null;
                    requestBuilder.q = null;
                    requestBuilder.g = new c6.CrossfadeTransitionFactory(100);
                    z5.ImageRequest request = requestBuilder.a();
                    composer.X(1445305568);
                    o5.ImageLoader imageLoader = (o5.ImageLoader) composer.j(p5.LocalImageLoader.a);
                    // When LocalImageLoader provides no loader, the process-wide singleton is used
                    // instead.
                    if (imageLoader == null) {
                        Context context = (Context) composer.j(localContext);
                        imageLoader = o5.SingletonImageLoader.b;
                        if (imageLoader == null) {
                            // Lazily creates the shared image loader once
                            synchronized (o5.SingletonImageLoader.a) {
                                // The field is read again inside the lock, so two threads that
                                // both pass the first null check create only one loader.
                                imageLoader = o5.SingletonImageLoader.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = o5.SingletonImageLoader.b = n8.l_2.q(context);
                                }
                            }
                        }
                    }
                    composer.X(-79978785);
                    int filterQuality = p5.DefaultFilterQuality.a;
                    // A non-null placeholder selects an o0.d_2 transform built from it; a null one
                    // would select AsyncImagePainter.w.
                    e8.c_2 transform = placeholder == null ? p5.AsyncImagePainter.w : new o0.d_2(2, placeholder);
                    composer.X(952940650);
                    // The trace section is closed in finally, so an exception from validation or
                    // painter setup still ends it.
                    Trace.beginSection("rememberAsyncImagePainter");
                    p5.AsyncImagePainter painter;
                    try {
                        composer.X(1087186730);
                        composer.p(false);
                        p5.RequestValidator.b(request);
                        composer.X(1094691773);
                        Object remembered = composer.L();
                        // The painter is remembered without keys. Later request or loader changes
                        // therefore reach it through the u and v states below rather than through
                        // a new painter.
                        if (remembered == empty) {
                            remembered = new p5.AsyncImagePainter(request, imageLoader);
                            composer.h0(remembered);
                        }
                        painter = (p5.AsyncImagePainter) remembered;
                        composer.p(false);
                        painter.p = transform;
                        painter.q = contentScale;
                        painter.r = 1;
                        painter.s = (Boolean) composer.j(LocalInspectionMode.a);
                        painter.v.setValue(imageLoader);
                        painter.u.setValue(request);
                        // a runs after every field and state has been assigned for this pass, so
                        // it sees the current transform, scale, loader and request.
                        painter.a();
                        composer.p(false);
                    } finally {
                        Trace.endSection();
                    }
                    // Together with the p(false) at the end of the try block, these close the
                    // three groups opened by X before the try. The p(true) after them ends the box
                    // node.
                    composer.p(false);
                    composer.p(false);
                    r.n_2.c(painter, contentDescription, imageModifier, null, contentScale, 0.0F, composer, 24576, 104);
                    composer.p(true);
                    // The button sits in the column below the box, padded by 24. Its handler is
                    // rebuilt when visibleState is reported changed.
                    t1.r_2 buttonModifier = z.b_2.v(z.b_2.o(s1_2.a, z.w0.Min), 24);
                    boolean invalid = composer.f(visibleState);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new b0.BooleanStateSetter(visibleState, 16);
                        composer.h0(onClick);
                    }
                    b1.x_2.i((e8.a_2) onClick, buttonModifier, false, rectangleShape, null, null, null,
                            app.lists.CardButtons.content, composer, 805309488, 500);
                    // Ends the column node opened by the first a0 call.
                    composer.p(true);
                }
                return q7.y_2.a;
            }
            default: {
                z2_2 selectedTab = (z2_2) first;
                q8.x_2 scope = (q8.x_2) second;
                d0.c_2 pagerState = (d0.c_2) third;
                p1_2 rowScope = (p1_2) scopeArg;
                f1.t_2 composer = (f1.t_2) composerArg;
                int changed = (Integer) changedArg;
                f8.k_2.e(rowScope, "$this$CenterAlignedTopAppBar");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Tabs are drawn in CartTab.entries order, and each tab's position in that
                    // order is the index compared with the selected tab value.
                    Iterator iterator = CartTab.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index starts at 0 and only increases, so this branch is reached only
                        // if it overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            o0.e_2.Z();
                            throw null;
                        }
                        CartTab tab = (CartTab) next;
                        float size = 50;
                        // Each tab is sized with 50 and padded by the padding dimension from
                        // Dimens.current(composer).
                        t1.r_2 tabModifier = z.b_2.v(s1_2.b(s1_2.i(size), size), v9.Dimens.current(composer).padding);
                        // For example, if selectedTab holds 1, only the second entry is drawn as
                        // selected.
                        boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                        long selectedColor = app.cart.ui.d1_2.a(composer).a;
                        long unselectedColor = app.cart.ui.d1_2.a(composer).A;
                        boolean invalid = composer.h(scope) | composer.f(pagerState);
                        // The ordinal is part of the key, so a tab's click handler is rebuilt if
                        // the tab at this position changes, not only when the scope or pager state
                        // changes.
                        boolean tabInvalid = composer.d(tab.ordinal()) | invalid;
                        Object onClick = composer.L();
                        if (tabInvalid || onClick == f1.o_2.a) {
                            onClick = new b0.ClickLambdas(scope, pagerState, tab, 9);
                            composer.h0(onClick);
                        }
                        // The label composable receives the selected-tab state, the index and the
                        // tab.
                        Tabs.b(selected, (e8.a_2) onClick, tabModifier, false,
                                n1.k_2.c(237270103, new b0.TabLabel(selectedTab, index, tab, 10), composer), selectedColor,
                                unselectedColor, composer, 196608);
                        index = nextIndex;
                    }
                }
                return q7.y_2.a;
            }
        }
    }
}
