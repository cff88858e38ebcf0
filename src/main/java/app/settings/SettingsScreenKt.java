/*
 * Holds two settings composables. SettingsScreen shows the categories from the preference store as
 * a drag-to-reorder lazy list. It collects them into state, copies them into a local ordered list
 * that an effect keeps in step, and wires list state, auto-scroll and drag handling into a
 * ListScrollState for the list content. DeepLinkSettingsScreen gets a SettingsViewModel, applies
 * the values passed by a deep link once, mirrors the stored address, cart ID and password into
 * editable fields, and hands everything to a navigation host. Each rememberedValue call reads the
 * next slot in order, so the order of remember calls must stay fixed.
 */
package app.settings;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.callbacks.NavHostController;
import app.callbacks.Navigator;

import app.cart.sync.CartSyncLambda;
import app.cart.sync.IndexedFlow;

import app.cart.ui.AppColors;
import app.cart.ui.CartScreenLambda;
import app.cart.ui.LocalAppColors;
import app.cart.ui.SettingsScreenRestart;

import app.cart2.EmptyLists;
import app.cart2.ServerComms;

import app.client.plugins.UiLambda;

import app.collections.Lists;

import app.compose.foundation.ArrangementHolder;
import app.compose.foundation.Arrangements;
import app.compose.foundation.LayoutKt;
import app.compose.foundation.PaddingValues;
import app.compose.foundation.SizeModifiers;

import app.compose.lambda.ComposableLambda;

import app.compose.platform.AndroidLocals;
import app.compose.platform.PlatformLocals;

import app.compose.runtime.ComposablesKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerMarker;
import app.compose.runtime.DerivedState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.ScopeHolder;
import app.compose.runtime.State;

import app.compose.textfield.TextFieldState;
import app.compose.textfield.TextFieldStateKt;

import app.compose.theme.BorderStroke;
import app.compose.theme.ScrollState;
import app.compose.theme.ThemeKt;

import app.compose.ui.Density;
import app.compose.ui.LayoutDirection;

import app.coroutines.CoroutineLauncher;

import app.flow.SaveCatOrderCoroutine;

import app.functions.ScrollSpeedFunction;

import app.lazy.LazyColumnKt;

import app.navigation.TopBarKt;

import app.scroll2.FlingController;
import app.scroll2.InsetValues;
import app.scroll2.ListScrollState;
import app.scroll2.ScrollDefaults;
import app.scroll2.ScrollLambda;
import app.scroll2.ScrollMode;

import app.theme.AppTheme;

import app.ui.compat.Alignments;
import app.ui.compat.HorizontalAlignment;
import app.ui.compat.Modifier;

import app.ui.gestures.ScrollOrientation;

import app.ui.layout.DefaultPagerStateHolder;
import app.ui.layout.ListState;
import app.ui.layout.ListStateAdapter;

import app.util.SharedUtils;

import app.viewmodel.ViewModels;
import app.viewmodel.compose.ViewModelStoreLocal;

import data.common.DataFlow;
import data.common.DataStoreHolder;

import app.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class SettingsScreenKt {
    /**
     * Prebuilt composable bodies for fixed UI pieces, created once when the class loads and shared
     * by every call.
     */
    public static final ComposableLambda sortCategoriesHeader;
    public static final ComposableLambda dragHandleIcon;
    public static final ComposableLambda serverAddressLabel;
    public static final ComposableLambda cartIdLabel;
    public static final ComposableLambda cartPasswordLabel;
    public static final ComposableLambda backLabel;

    static {
        sortCategoriesHeader = new ComposableLambda(373116525, new CartScreenLambda(19), false);
        dragHandleIcon = new ComposableLambda(-311167561, new UiLambda(8), false);
        serverAddressLabel = new ComposableLambda(-595869511, new CartScreenLambda(20), false);
        cartIdLabel = new ComposableLambda(1051326050, new CartScreenLambda(21), false);
        cartPasswordLabel = new ComposableLambda(1102369665, new CartScreenLambda(22), false);
        backLabel = new ComposableLambda(598644064, new CartScreenLambda(23), false);
        // Built for its side effect only; the instance is stored in no field.
        new ComposableLambda(22973820, new UiLambda(9), false);
    }

    /**
     * Renders the category ordering list; goBackToSettings goes to the list content and to the
     * restart block.
     */
    public static final void SettingsScreen(Function0 goBackToSettings, SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(goBackToSettings, "goBackToSettings");
        composer.startRestartGroup(-2057673246);
        // Packs per-parameter change flags: 4 or 2 for goBackToSettings, 32 or 16 for viewModel,
        // merged with the caller's changed bits.
        int dirty = (composer.changedInstance(goBackToSettings) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // The second argument is false only when both parameters report unchanged (2 | 16 = 18)
        // and bit 1 is clear; then the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.rememberedValue();
            ComposerMarker empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot never written, so the scope is created on the first composition
            // and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            DataFlow categoriesFlow = ((DataStoreHolder) viewModel.repository.dataStore).data;
            // Starts as the empty list until the store emits, and is collected in the context of
            // the screen's own scope.
            State categoriesState = ComposablesKt.collectAsState(new IndexedFlow(categoriesFlow, 4), EmptyLists.EMPTY,
                    coroutineScope.getCoroutineContext(), composer, 0, 0);
            Object orderedValue = composer.rememberedValue();
            if (orderedValue == empty) {
                // Seeded once from the first collected value; later changes arrive through the
                // sync effect below and through drag moves.
                orderedValue = ComposablesKt.mutableStateOf((List) categoriesState.getValue());
                composer.updateRememberedValue(orderedValue);
            }
            State orderedState = (State) orderedValue;
            List categories = (List) categoriesState.getValue();
            boolean categoriesChanged = composer.changed(categoriesState);
            Object syncValue = composer.rememberedValue();
            // The sync lambda is rebuilt when the collected state object changes, so it always
            // holds the current source.
            if (categoriesChanged || syncValue == empty) {
                syncValue = new CartSyncLambda(categoriesState, orderedState, null);
                composer.updateRememberedValue(syncValue);
            }
            // Keyed on the category list, so the effect restarts whenever the stored list changes.
            ComposablesKt.launchedEffect((Function2) syncValue, composer, categories);
            ListState lazyListState = DefaultPagerStateHolder.rememberPagerState((f1.t_2) composer);
            Object moveValue = composer.rememberedValue();
            if (moveValue == empty) {
                // Created once and stays bound to orderedState, the list that drag moves change.
                moveValue = new OnMoveLambda(orderedState, null);
                composer.updateRememberedValue(moveValue);
            }
            Function3 onMove = (Function3) moveValue;
            Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            composer.startReplaceGroup(-645045624);
            float zero = 0;
            // All-zero padding, so every inset computed from it below is also zero.
            PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
            float threshold = ScrollDefaults.threshold;
            composer.startReplaceGroup(1347434050);
            boolean listStateChanged = composer.changed(lazyListState);
            Object amountValue = composer.rememberedValue();
            // Rebuilt together with the list state so the provider never reads a stale one.
            if (listStateChanged || amountValue == empty) {
                amountValue = new ScrollLambda(lazyListState, 0);
                composer.updateRememberedValue(amountValue);
            }
            Function0 pixelAmountProvider = (Function0) amountValue;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
            composer.startReplaceGroup(996643712);
            Object scrollHolderValue = composer.rememberedValue();
            // The ScopeHolder is what is remembered in this slot, and its scope is read out below.
            if (scrollHolderValue == empty) {
                CoroutineScope newScrollScope = ComposablesKt.rememberCoroutineScope(composer);
                ScopeHolder scrollHolder = new ScopeHolder(newScrollScope);
                composer.updateRememberedValue(scrollHolder);
                scrollHolderValue = scrollHolder;
            }
            CoroutineScope scrollScope = ((ScopeHolder) scrollHolderValue).scope;
            // Passed through rememberUpdatedState so the controller sees the newest provider and
            // the 100 interval without being rebuilt.
            State amountState = ComposablesKt.rememberUpdatedState(pixelAmountProvider, composer);
            State intervalState = ComposablesKt.rememberUpdatedState(100L, composer);
            composer.startReplaceGroup(1852585201);
            // Rebuilt if the list state or scroll scope changes; changedLong(100L) still claims a
            // slot even though the value never varies.
            boolean scrollerChanged = composer.changed(lazyListState) | composer.changed(scrollScope) | composer.changedLong(100L);
            Object scrollerValue = composer.rememberedValue();
            if (scrollerChanged || scrollerValue == empty) {
                ScrollSpeedFunction speed = new ScrollSpeedFunction(3, amountState, intervalState);
                scrollerValue = new FlingController((app.ui.layout.a0_2) lazyListState, scrollScope, speed);
                composer.updateRememberedValue(scrollerValue);
            }
            FlingController scroller = (FlingController) scrollerValue;
            composer.endGroup(false);
            composer.endGroup(false);
            Density density = (Density) composer.consume(PlatformLocals.density);
            // Threshold converted to pixels for the drag logic.
            float thresholdPx = density.toPx(threshold);
            Object dragHolderValue = composer.rememberedValue();
            if (dragHolderValue == empty) {
                CoroutineScope newDragScope = ComposablesKt.rememberCoroutineScope(composer);
                ScopeHolder dragHolder = new ScopeHolder(newDragScope);
                composer.updateRememberedValue(dragHolder);
                dragHolderValue = dragHolder;
            }
            CoroutineScope dragScope = ((ScopeHolder) dragHolderValue).scope;
            // Wrapped so ListScrollState always calls the newest onMove, even though it was
            // created earlier.
            State onMoveState = ComposablesKt.rememberUpdatedState(onMove, composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.layoutDirection);
            // Start and end come from the padding resolved against the layout direction, so a
            // right-to-left layout swaps them.
            float startPx = density.toPx(LayoutKt.startPadding(paddingValues, layoutDirection));
            float endPx = density.toPx(LayoutKt.endPadding(paddingValues, layoutDirection));
            float topPx = density.toPx(zero);
            float bottomPx = density.toPx(zero);
            InsetValues insetValues = new InsetValues(startPx, endPx, topPx, bottomPx);
            composer.startReplaceGroup(1347465600);
            boolean listStateChanged2 = composer.changed(lazyListState);
            Object orientationValue = composer.rememberedValue();
            if (listStateChanged2 || orientationValue == empty) {
                orientationValue = new ScrollLambda(lazyListState, 1);
                composer.updateRememberedValue(orientationValue);
            }
            Function0 orientationProvider = (Function0) orientationValue;
            composer.endGroup(false);
            // Derived, so readers only see a new value when the list orientation really changes.
            DerivedState orientationState = ComposablesKt.derivedStateOf(orientationProvider);
            ScrollOrientation orientation = (ScrollOrientation) orientationState.getValue();
            composer.startReplaceGroup(1347468268);
            boolean stateChanged = composer.changed(dragScope) | composer.changed(lazyListState) | composer.changedFloat(threshold);
            boolean stateChanged2 = composer.changed(paddingValues) | stateChanged | composer.changed(scroller);
            boolean stateChanged3 = composer.changed(orientation) | stateChanged2;
            Object scrollStateValue = composer.rememberedValue();
            // Rebuilt when scope, list state, threshold, padding, scroller or orientation changes;
            // otherwise the remembered drag state is reused.
            if (stateChanged3 || scrollStateValue == empty) {
                // Ordinal 0 selects VERTICAL and 1 selects HORIZONTAL; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((ScrollOrientation) orientationState.getValue()).ordinal();
                ScrollMode mode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mode = ScrollMode.HORIZONTAL;
                } else {
                    mode = ScrollMode.VERTICAL;
                }
                Intrinsics.checkNotNullParameter(scroller, "scroller");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                ListStateAdapter adapter = new ListStateAdapter(lazyListState);
                scrollStateValue = new ListScrollState(adapter, dragScope, onMoveState, thresholdPx, insetValues, scroller,
                        layoutDirection, mode);
                composer.updateRememberedValue(scrollStateValue);
            }
            ListScrollState scrollState = (ListScrollState) scrollStateValue;
            composer.endGroup(false);
            composer.endGroup(false);
            long color;
            // Each theme branch opens its own replace group with a distinct key and closes it
            // before going on.
            if (ThemeKt.isDarkTheme(composer)) {
                composer.startReplaceGroup(-1739002219);
                color = ((AppColors) composer.consume(LocalAppColors.LOCAL)).colorDark;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1739000338);
                color = ((AppColors) composer.consume(LocalAppColors.LOCAL)).colorLight;
                composer.endGroup(false);
            }
            long borderColor;
            if (ThemeKt.isDarkTheme(composer)) {
                composer.startReplaceGroup(-1738996855);
                borderColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).borderDark;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1738995344);
                borderColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).borderLight;
                composer.endGroup(false);
            }
            // Border of width 1 in the border color of the current theme.
            BorderStroke borderStroke = ThemeKt.borderStroke(1, borderColor);
            Modifier modifier = LayoutKt.background(SizeModifiers.fillMaxSize, AppTheme.current(composer).background);
            ArrangementHolder arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // (dirty & 0xe) == 4 means goBackToSettings was reported changed, so the content is
            // rebuilt with the new callback.
            boolean contentChanged = composer.changed(scrollState) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(viewModel) | (dirty & 0xe) == 4 | composer.changed(borderStroke)
                    | composer.changedLong(color);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // Gets orderedState, not categoriesState, so the list shows the locally reordered
                // order.
                ReorderableListContent listContent = new ReorderableListContent(orderedState, scrollState, coroutineScope, viewModel,
                        goBackToSettings, borderStroke, color);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            // Uses the same lazyListState as the scroller and the drag state, so auto-scroll and
            // drags act on this list.
            LazyColumnKt.lazyColumn(221184, 460, lazyListState, (Function1) contentValue, composer, null, alignment, modifier,
                    null, arrangement, null, false);
        } else {
            // No input changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the runtime rerun this composable with the same arguments when only this scope
            // is invalidated.
            recomposeScope.block = new SettingsScreenRestart(goBackToSettings, viewModel, changed, 23);
        }
    }

    /**
     * Entry point of the settings graph, whose arguments may come from a deep link; defaults bits
     * 1, 2, 4, 8 and 0x10 mark address, cart ID, password, category order and controller as not
     * supplied.
     */
    public static final void DeepLinkSettingsScreen(String serverAddress, long cartId, String passwd, int[] catOrder,
            NavHostController navController, ServerComms serverComms, Preferences repository, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(serverComms, "serverComms");
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.startRestartGroup(-453507514);
        int addressDefault = defaults & 1;
        int dirty;
        String address;
        if (addressDefault != 0) {
            // 6 marks the address as defaulted, so its change state is not queried.
            dirty = changed | 6;
            address = serverAddress;
        } else {
            address = serverAddress;
            dirty = changed | (composer.changed(serverAddress) ? 4 : 2);
        }
        int cartIdDefault = defaults & 2;
        if (cartIdDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changedLong(cartId) ? 32 : 16;
        }
        int passwdDefault = defaults & 4;
        String password;
        if (passwdDefault != 0) {
            dirty |= 0x180;
            password = passwd;
        } else {
            password = passwd;
            dirty |= composer.changed(passwd) ? 256 : 128;
        }
        int[] order = catOrder;
        if ((defaults & 8) == 0) {
            dirty |= composer.changedInstance(catOrder) ? 2048 : 1024;
        } else {
            dirty |= 1024;
        }
        NavHostController controller = navController;
        if ((defaults & 0x10) == 0) {
            dirty |= composer.changedInstance(navController) ? 16384 : 8192;
        } else {
            dirty |= 8192;
        }
        // Each parameter owns three bits, holding 2x when changed and x when not, e.g. serverComms
        // uses 131072 or 65536.
        dirty = dirty | (composer.changedInstance(serverComms) ? 131072 : 65536)
                | (composer.changedInstance(repository) ? 1048576 : 524288);
        NavHostController hostController;
        // 599186 is the sum of every parameter's unchanged flag (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288), so the body may be skipped only when all report unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Defaults are still valid from an earlier composition, so they are not recomputed;
            // only the dirty bits of a defaulted order and controller are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Fills omitted parameters with empty strings, 0 and an empty array, which turns
                // each deep-link step below into a no-op for them.
                if (addressDefault != 0) {
                    address = "";
                }
                if (cartIdDefault != 0) {
                    cartId = 0L;
                }
                if (passwdDefault != 0) {
                    password = "";
                }
                if ((defaults & 8) != 0) {
                    order = new int[0];
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Without a supplied controller, one comes from SharedUtils.provideAll with no
                    // navigators.
                    controller = SharedUtils.provideAll(new Navigator[0], composer);
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object scopeValue = composer.rememberedValue();
            ComposerMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Built on every composition and passed to ViewModels.viewModel together with the
            // owner and extras.
            SettingsViewModelFactory factory = new SettingsViewModelFactory(context, repository, serverComms);
            ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers them, otherwise the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            SettingsViewModel viewModel = (SettingsViewModel) ViewModels.viewModel(
                    Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory, extras, composer);
            // The link's values are applied once, when the screen first composes, not on each recomposition.
            boolean linkApplied = composer.rememberedValue() != empty;
            // Stored even when no link value is present, so values that first arrive in a later
            // recomposition are never applied.
            if (!linkApplied) {
                composer.updateRememberedValue(Boolean.TRUE);
            }
            // An empty address means none was passed; a non-empty one starts a ServerRequest on
            // the IO dispatcher in the view model's scope.
            if (!linkApplied && address.length() > 0) {
                Log.d("SettingsView", "deep link serverAddress: ".concat(address));
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), new ServerRequest(viewModel, address, null, 1), 2);
            }
            // A cart ID of 0 counts as absent, so a link can't set the cart ID to 0.
            if (!linkApplied && cartId != 0L) {
                Log.d("SettingsView", "deep link cartID: " + cartId);
                viewModel.setCartId(cartId);
            }
            // Only the fact that a password was set is logged, not its value.
            if (!linkApplied && password.length() > 0) {
                Log.d("SettingsView", "deep link passwd set");
                viewModel.setPasswd(password);
            }
            if (!linkApplied && order.length != 0) {
                // Joins the order with commas for the log, writing a separator before every
                // element after the first, e.g. {3, 1, 2} gives 3,1,2.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append((CharSequence) "");
                int count = 0;
                for (int index = 0; index < order.length; index++) {
                    int category = order[index];
                    if (++count > 1) {
                        stringBuilder.append((CharSequence) ",");
                    }
                    stringBuilder.append((CharSequence) String.valueOf(category));
                }
                stringBuilder.append((CharSequence) "");
                Log.d("SettingsView", "deep link catOrder: " + stringBuilder.toString());
                int length = order.length;
                List list;
                // Builds a list of boxed ints in the same order: a single element uses a singleton
                // list, more use an ArrayList.
                if (length != 0) {
                    if (length != 1) {
                        ArrayList list3 = new ArrayList<>(order.length);
                        list = list3;
                        for (int index = 0; index < order.length; index++) {
                            list3.add(Integer.valueOf(order[index]));
                        }
                    } else {
                        list = Lists.singletonList(Integer.valueOf(order[0]));
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                // Stores the order on the IO dispatcher in the view model's scope.
                CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), new SaveCatOrderCoroutine(viewModel, list, null, 7), 2);
            }
            Preferences viewModelRepository = viewModel.repository;
            DataFlow addressFlow = ((DataStoreHolder) viewModelRepository.dataStore).data;
            // All three fields read the same data flow through an IndexedFlow with their own index
            // (6, 3 and 5), each starting from an empty string.
            State addressState = ComposablesKt.collectAsState(new IndexedFlow(addressFlow, 6), new String(),
                    coroutineScope.getCoroutineContext(), composer, 0, 0);
            // The field starts empty and the sync effect fills it, so the user edits a local copy,
            // not the stored value.
            TextFieldState addressField = TextFieldStateKt.rememberTextFieldState("", composer, 6);
            String addressValue = (String) addressState.getValue();
            boolean addressChanged = composer.changed(addressField) | composer.changed(addressState);
            Object addressSync = composer.rememberedValue();
            // Rebuilt if the field or collected state changes; the last argument selects which
            // field the sync serves.
            if (addressChanged || addressSync == empty) {
                addressSync = new TextFieldSync(addressField, (f1.a1_2) addressState, null, 0);
                composer.updateRememberedValue(addressSync);
            }
            // Keyed on the stored address, so the sync reruns whenever that value changes.
            ComposablesKt.launchedEffect((Function2) addressSync, composer, addressValue);
            DataFlow cartIdFlow = ((DataStoreHolder) viewModelRepository.dataStore).data;
            State cartIdState = ComposablesKt.collectAsState(new IndexedFlow(cartIdFlow, 3), new String(),
                    coroutineScope.getCoroutineContext(), composer, 0, 0);
            TextFieldState cartIdField = TextFieldStateKt.rememberTextFieldState("", composer, 6);
            // Only used as the effect key, so it stays an Object.
            Object cartIdValue = cartIdState.getValue();
            boolean cartIdChanged = composer.changed(cartIdField) | composer.changed(cartIdState);
            Object cartIdSync = composer.rememberedValue();
            if (cartIdChanged || cartIdSync == empty) {
                cartIdSync = new TextFieldSync(cartIdField, (f1.a1_2) cartIdState, null, 1);
                composer.updateRememberedValue(cartIdSync);
            }
            // Same pattern as the address, keyed on the stored cart ID.
            ComposablesKt.launchedEffect((Function2) cartIdSync, composer, cartIdValue);
            DataFlow passwordFlow = ((DataStoreHolder) viewModelRepository.dataStore).data;
            State passwordState = ComposablesKt.collectAsState(new IndexedFlow(passwordFlow, 5), new String(),
                    coroutineScope.getCoroutineContext(), composer, 0, 0);
            TextFieldState passwordField = TextFieldStateKt.rememberTextFieldState("", composer, 6);
            String passwordValue = (String) passwordState.getValue();
            boolean passwordChanged = composer.changed(passwordField) | composer.changed(passwordState);
            Object passwordSync = composer.rememberedValue();
            if (passwordChanged || passwordSync == empty) {
                passwordSync = new TextFieldSync(passwordField, (f1.a1_2) passwordState, null, 2);
                composer.updateRememberedValue(passwordSync);
            }
            // Same pattern, keyed on the stored password.
            ComposablesKt.launchedEffect((Function2) passwordSync, composer, passwordValue);
            long color;
            if (ThemeKt.isDarkTheme(composer)) {
                composer.startReplaceGroup(-2028934855);
                color = ((AppColors) composer.consume(LocalAppColors.LOCAL)).colorDark;
            } else {
                composer.startReplaceGroup(-2028933230);
                color = ((AppColors) composer.consume(LocalAppColors.LOCAL)).colorLight;
            }
            // One endGroup closes whichever of the two groups was started just above.
            composer.endGroup(false);
            long borderColor;
            if (ThemeKt.isDarkTheme(composer)) {
                composer.startReplaceGroup(-2028929747);
                borderColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).borderDark;
            } else {
                composer.startReplaceGroup(-2028928492);
                borderColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).borderLight;
            }
            composer.endGroup(false);
            BorderStroke borderStroke = ThemeKt.borderStroke(1, borderColor);
            Object bitmapValue = composer.rememberedValue();
            if (bitmapValue == empty) {
                // Remembered state that starts as null and is handed to the host content.
                bitmapValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(bitmapValue);
            }
            State qrCodeBitmap = (State) bitmapValue;
            ScrollState scrollState = ThemeKt.rememberScrollState(composer);
            // The host content is rebuilt when any of its inputs change; otherwise the remembered
            // one is reused.
            boolean hostChanged = composer.changedInstance(controller) | composer.changedInstance(viewModel)
                    | composer.changed(scrollState) | composer.changed(addressField) | composer.changed(cartIdField)
                    | composer.changed(passwordField) | composer.changed(borderStroke) | composer.changedLong(color)
                    | composer.changedInstance(coroutineScope);
            Object hostValue = composer.rememberedValue();
            if (!hostChanged && hostValue != empty) {
                hostController = controller;
            } else {
                hostController = controller;
                hostValue = new SettingsNavHost(color, hostController, (f1.a1_2) qrCodeBitmap, addressField, cartIdField,
                        passwordField, q8.x_2.of(coroutineScope), borderStroke, (r.v1_2) scrollState, viewModel);
                composer.updateRememberedValue(hostValue);
            }
            // dirty >> 12 & 0xe moves the controller's flags (0xe000) down to the first parameter
            // slot for navHost; SETTINGS is the route name passed in.
            TopBarKt.navHost(hostController, "SETTINGS", null, null, null, null, null, (Function1) hostValue, composer,
                    dirty >> 12 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
            // Set so the restart block below gets the controller even when the body was skipped.
            hostController = controller;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Reruns with the original arguments and defaults mask, so omitted parameters are
            // filled again on restart.
            recomposeScope.block = new CartSyncAction(address, cartId, password, order, hostController, serverComms,
                    repository, changed, defaults);
        }
    }
}
