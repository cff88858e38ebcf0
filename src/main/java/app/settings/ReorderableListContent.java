/*
 * Fills the LazyColumn each time it runs. items is read once from its MutableState, and its size
 * sets the row count. That same List backs the key getter, the content-type getter and every row.
 * So rows index into this one read, while the trailing ConfirmOrderItem gets the MutableState
 * itself.
 */
package app.settings;

import app.cart4.ListItemGetter;
import app.client.plugins.ItemKeyFactory;
import kotlin.jvm.functions.Function0;
import e8.Function1;
import f1.MutableState;
import kotlin.jvm.internal.Intrinsics;
import q7.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.scroll2.ReorderableLazyListState;

import java.util.List;

// Content of the category LazyColumn: a header item, one reorderable row per entry,
// then the item holding the action buttons.
public final class ReorderableListContent implements Function1 {
   public final ShareViewModel viewModel;
   public final MutableState items;
   public final ReorderableLazyListState reorderState;
   public final Function0 onAction;
   public final long colorValue;
   public final CoroutineScope scope;
   public final r.u_2 textStyle;

    public ReorderableListContent(MutableState items, ReorderableLazyListState reorderState, CoroutineScope scope, ShareViewModel viewModel, Function0 onAction, r.u_2 textStyle, long colorValue) {
        this.items   = items;
        this.reorderState  = reorderState;
        this.scope  = scope;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke (Object obj) {
        b0.LazyListScope options = (b0.LazyListScope)obj;
        Intrinsics.checkNotNullParameter(options, "$this$LazyColumn");

        // This header is the only item before the rows, so row indexes start at 1.
        // MoveItemCoroutine subtracts 1 on that basis, so another leading item would shift every
        // move by one.
        b0.LazyListScope.m(
                options,
                SettingsScreenKt.sortCategoriesHeader);

        MutableState state = items;
        List values = (List) state.getValue();
        ItemKeyFactory keyFactory = new ItemKeyFactory(15);
        int size = values.size();
        ListItemGetter keys = new ListItemGetter(keyFactory, values);
        ListItemGetter contentTypes = new ListItemGetter(2, values);
        ListItemContent itemContent = new ListItemContent(values, reorderState);
        n1.e_2 itemLambda = new n1.e_2(802480018, itemContent, true);
        // One interval of size rows is registered with keys, content types and the row lambda. For
        // an empty list the size is 0, and only the header and the buttons item remain.
        options.c.c(size, new b0.LazyListInterval(keys, contentTypes, itemLambda));

        ConfirmOrderItem confirmItem = new ConfirmOrderItem(scope, viewModel, onAction, textStyle, state, colorValue);
        b0.LazyListScope.m(
                options,
                new n1.e_2(-1239510698, confirmItem, true)
        );

        return Unit.INSTANCE;
        }
    }
