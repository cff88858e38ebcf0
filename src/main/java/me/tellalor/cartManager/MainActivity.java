/*
 * Styles the activity window edge to edge, then shows a Compose UI built from MainActivityContent.
 * onCreate builds status and navigation bar styles and turns each theme flag provider into a dark
 * flag using the decor view's resources. It picks a version-specific edge-to-edge implementation,
 * caches it in EdgeToEdge.Impl and applies it to the window. It then reuses a ComposeView already
 * in the content frame, or creates one, tags the activity as view-tree owner where none is set,
 * and installs it as content.
 */
package me.tellalor.cartManager;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k0_2;

import callbacks.ThemeFlagProvider;

import app.cart2.MainActivityContent;

import compat.ComponentActivity;
import compat.EdgeToEdge;
import compat.EdgeToEdgeApi26;
import compat.EdgeToEdgeApi28;
import compat.EdgeToEdgeApi29;
import compat.EdgeToEdgeApi30;
import compat.EdgeToEdgeApi35;
import compat.EdgeToEdgeApiBase;
import compat.SystemBarStyle;

import content.ContentLayout;

import edge.EdgeToEdgeImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeView;

import runtime.ComposableLambdaImpl;

import app.util.SharedUtils;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Each bar style gets its own provider built with the same argument 5, and each provider
        // is invoked below to produce that bar's dark flag.
        Function1 themeFlagProvider = new ThemeFlagProvider(5);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, themeFlagProvider);
        Function1 themeFlagProvider2 = new ThemeFlagProvider(5);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, themeFlagProvider2);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarDark = (Boolean) themeFlagProvider.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarDark = (Boolean) themeFlagProvider2.invoke(resources2);
        // The implementation is chosen only when the static cache is empty, so later activities
        // reuse it; for example, on SDK 31 the chain stops at the second test and picks
        // EdgeToEdgeApi30.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.Impl;
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else if (sdk >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeApiBase();
            }
            EdgeToEdge.Impl = edgeToEdgeImpl;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // The two styles and dark flags must be computed before this call, since they are its
        // inputs.
        edgeToEdgeImpl.R(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdgeImpl.m(window2);
        MainActivityContent mainActivityContent = new MainActivityContent(this, 0);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-649140408, mainActivityContent, true);
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // On an empty content frame getChildAt(0) returns null, instanceof is false, and the
        // new-view path runs.
        View childAt = viewGroup.getChildAt(0);
        // reuse the compose view that is already the content, if any
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // The early return skips owner tagging and setContentView, because the existing view is
        // already attached as content.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaImpl);
        View decorView2 = getWindow().getDecorView();
        // register the activity as the view tree owners where none is set yet
        if (k0_2.e(decorView2) == null) {
            k0_2.k(decorView2, this);
        }
        if (k0_2.f(decorView2) == null) {
            // This tag is set only when k0_2.f finds no owner on the decor view, so an owner set
            // by another component is kept.
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SharedUtils.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are all set before this call attaches the new view.
        setContentView(composeView2, ContentLayout.contentParams);
    }
}
