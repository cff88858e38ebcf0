/*
 * Supplies MainActivity's composable content in two stages picked by variant. Variant 0 wraps a
 * variant 1 instance in AppTheme. Variant 1 logs the launching intent, builds a
 * CartViewModelFactory from three data stores and the resources, gets the MainViewModel for the
 * nearest view model store owner, reloads the product catalog JSON from the app assets, and
 * collects the view model's loading flow into state. While that state is true it draws a progress
 * indicator in a full-size box; otherwise it draws MainScreen with the intent's data Uri. Checked
 * exceptions from the asset read escape through rethrow$.
 */
package app.cart2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import app.cart.ui.ProgressIndicators;

import f1.a3_2;
import f1.o1_2;
import f1.ProduceStateBlock;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;

import me.tellalor.cartManager.MainActivity;

import app.util.SharedUtils;

import theme.AppThemeKt;

import z.s1_2;

public final class MainActivityContent implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the main content.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Nothing is handled here; the catch only passes the asset-read IOException on unchecked
        // through rethrow$.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            MainActivity mainActivity = this.activity;
            switch (variant) {
                case 0:
                    {
                        f1.t_2 composer = (f1.t_2) composerArg;
                        int changed = (Integer) changedArg;
                        int stable = MainActivity.$stable;
                        // Content is drawn only when composer.O returns true for these bit tests
                        // of changed, else composer.R() runs instead; changed = 2 gives 0 and
                        // false as the two arguments.
                        if (composer.O(changed & 1, (changed & 3) != 2)) {
                            // The variant 1 instance goes through n1.k_2.c with key 128503165
                            // before AppTheme receives it along with false and 384.
                            AppThemeKt.AppTheme(false, n1.k_2.c(128503165, new MainActivityContent(mainActivity, 1), composer), composer, 384);
                        } else {
                            composer.R();
                        }
                        return unit;
                    }
                default:
                    {
                        f1.t_2 composer = (f1.t_2) composerArg;
                        int changed = (Integer) changedArg;
                        int stable = MainActivity.$stable;
                        if (composer.O(changed & 1, (changed & 3) != 2)) {
                            Intent intent = mainActivity.getIntent();
                            // With no intent both action and data end up null; data then reaches
                            // MainScreen as null.
                            String action = intent != null ? intent.getAction() : null;
                            Intent intent2 = mainActivity.getIntent();
                            Uri data;
                            if (intent2 != null) {
                                data = intent2.getData();
                            } else {
                                data = null;
                            }
                            Log.d("MainActivity", "action: " + action + ", data: " + data);
                            a3_2 localContext = u2.AndroidCompositionLocals.b;
                            Context context = (Context) composer.j(localContext);
                            Resources resources = (Resources) composer.j(u2.AndroidCompositionLocals.c);
                            kotlin.reflect.KProperty[] properties;
                            // Entries 1 and 2 of AppKt.$$delegatedProperties go to the cart and
                            // lists store delegates, and the preferences store comes from
                            // getPreferencesStore; the factory is rebuilt on every pass.
                            CartViewModelFactory cartViewModelFactory = new CartViewModelFactory(AppKt.getPreferencesStore(context),
                                    AppKt.cartStoreDelegate.a(context, (properties = AppKt.$$delegatedProperties)[1]),
                                    AppKt.listsStoreDelegate.a(context, properties[2]), resources);
                            androidx.lifecycle.v0_2 owner = y4.LocalViewModelStoreOwner.a(composer);
                            // Without an owner no view model can be obtained, so composition stops
                            // with IllegalStateException.
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // Owners that are androidx.lifecycle.k_2 supply their own creation
                            // extras; all others get EmptyCreationExtras.b.
                            x4.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                                    : x4.EmptyCreationExtras.b;
                            MainViewModel mainViewModel = (MainViewModel) r7.x_2.U(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, cartViewModelFactory, extras, composer);
                            String previousJson = ProductCatalog.catalogJson;
                            // The asset is reopened and read on every pass of this branch, and its
                            // text replaces ProductCatalog.catalogJson.
                            InputStream stream = ((Context) composer.j(localContext)).getAssets()
                                    .open("store_data/mercadona/config-products.json");
                            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            String json;
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // Copies 8192-character chunks into the StringWriter until read
                                // returns -1 at end of stream.
                                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                json = writer.toString();
                                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    SharedUtils.closeFinally(bufferedReader, error);
                                }
                            }
                            bufferedReader.close();
                            ProductCatalog.catalogJson = json;
                            // Records the flow, lifecycle, minimum state and coroutine context,
                            // which are later compared one by one before a new effect is stored.
                            Object[] keys = new Object[4];
                            t8.ReadonlyStateFlow loadingFlow = mainViewModel.loading;
                            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(v4.LocalLifecycleOwner.a);
                            t8.a1_2 stateFlow = loadingFlow.e;
                            keys[0] = loadingFlow;
                            // Used only when the state slot is still empty, so the first frame
                            // shows the loading value as it is right now.
                            Object initialValue = stateFlow.getValue();
                            androidx.lifecycle.k0_2 lifecycle = lifecycleOwner.g();
                            keys[1] = lifecycle;
                            // STARTED is the minimum lifecycle state handed to
                            // CollectWithLifecycleProducer.
                            androidx.lifecycle.LifecycleState minState = (androidx.lifecycle.LifecycleState) (keys[2] = androidx.lifecycle.LifecycleState.STARTED);
                            u7.EmptyCoroutineContext coroutineContext = u7.EmptyCoroutineContext.e;
                            keys[3] = coroutineContext;
                            boolean lifecycleChanged = composer.h(lifecycle);
                            // The checks are joined with non-short-circuit |, so every one of them
                            // runs on each pass.
                            boolean keysChanged = composer.d(3) | lifecycleChanged | composer.h(coroutineContext) | composer.h(loadingFlow);
                            Object collectSlot = composer.L();
                            f1.h_2 empty = f1.o_2.a;
                            if (keysChanged || collectSlot == empty) {
                                collectSlot = new b5.CollectWithLifecycleProducer(lifecycle, minState, coroutineContext, loadingFlow, null, 11);
                                composer.h0(collectSlot);
                            }
                            Function2 collectBlock = (Function2) collectSlot;
                            Object stateSlot = composer.L();
                            if (stateSlot == empty) {
                                // The state is created once from initialValue; later passes keep
                                // it even when the keys change, since only the empty marker is
                                // tested here.
                                stateSlot = f1.u_2.w(initialValue);
                                composer.h0(stateSlot);
                            }
                            f1.a1_2 loadingState = (f1.a1_2) stateSlot;
                            Object[] effectKeys = Arrays.copyOf(keys, 4);
                            boolean collectChanged = composer.h(collectBlock);
                            Object producerSlot = composer.L();
                            if (collectChanged || producerSlot == empty) {
                                // ProduceStateBlock gets the collector and loadingState, and is
                                // rebuilt only when composer.h reports collectBlock as changed.
                                producerSlot = new ProduceStateBlock(collectBlock, loadingState, null, 2);
                                composer.h0(producerSlot);
                            }
                            Function2 producer = (Function2) producerSlot;
                            u7.CoroutineContext applyContext = composer.R;
                            Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
                            boolean effectKeysChanged = false;
                            // Every key goes through composer.f and the results are ORed, so no
                            // key is skipped.
                            for (Object key : effectKeysCopy) {
                                effectKeysChanged |= composer.f(key);
                            }
                            Object effectSlot = composer.L();
                            // A new LaunchedEffectImpl holding composer.R and the producer is
                            // stored when any key changed or the slot is empty.
                            if (effectKeysChanged || effectSlot == empty) {
                                composer.h0(new f1.LaunchedEffectImpl(applyContext, producer));
                            }
                            // loadingState must hold a Boolean; the cast unboxes it, so a null
                            // value would throw.
                            if ((Boolean) loadingState.getValue()) {
                                composer.W(1422914790);
                                z.z_2 fillMaxSize = s1_2.c;
                                r2.MeasurePolicy measurePolicy = z.BoxKt.d(t1.c_2.i, false);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                o1_2 localMap = composer.l();
                                t1.r_2 modifier = t1.a_2.c(composer, fillMaxSize);
                                t2.h_2.d.getClass();
                                t2.f_2 nodeConstructor = t2.g_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.k0();
                                }
                                f1.u_2.C(t2.g_2.f, composer, measurePolicy);
                                f1.u_2.C(t2.g_2.e, composer, localMap);
                                f1.u_2.u(composer, compositeKeyHash, t2.g_2.g);
                                f1.u_2.y(composer, t2.g_2.h);
                                f1.u_2.C(t2.g_2.d, composer, modifier);
                                // The progress indicator is the only child placed in the full-size
                                // box.
                                ProgressIndicators.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(1423106990);
                                // MainScreen gets the view model and the intent's data Uri, which
                                // may be null.
                                SharedUtils.MainScreen(mainViewModel, null, data, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.R();
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (from reading the asset) through invoke, which declares none.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
