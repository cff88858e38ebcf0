/*
 * Supplies composable content for two screens, chosen by kind. Kind 0 fills a Card with a title, a
 * scrollable column of the SCStores lists and a footer. Each list row shows its name, an edit
 * icon, delete and rename dialogs and the buttons that open them. The footer holds a create-list
 * dialog and two buttons. Kind 1 fills an ExposedDropdownMenuBox with a text field showing state's
 * string and a menu drawn by DropdownLambda. Each constructor fixes kind, and d casts the shared
 * Object fields back to the types that constructor stored.
 */
package app.lists;

import a2.e0_2;
import a2.Shape;

import android.content.res.Resources;

import app.cart.ui2.FieldSlots;
import app.cart.ui2.CartScreens;

import app.cart2.CartModel;
import app.cart2.SCStores;
import app.cart2.ShoppingList;

import app.settings.SetBooleanAction;

import app.theme.Dimens;

import app.cart.ui.d1_2;
import app.cart.ui.ExposedDropdownMenuBoxScope;
import app.cart.ui.f6_2;
import app.cart.ui.TextFieldColors;
import app.cart.ui.n0_2;
import app.cart.ui.FlagContentLambda;
import app.cart.ui.t2_2;
import app.cart.ui.ExposedDropdownMenuDefaults;
import app.cart.ui.CloseOnPickLambda;
import app.cart.ui.z5_2;

import e3.o0_2;

import f1.a1_2;
import f1.a3_2;
import f1.o1_2;
import f1.t_2;
import f1.u_2;
import f1.z2_2;

import java.util.Iterator;

import me.tellalor.cartManager.R;

import p.CreateListConfirm;

import q7.y_2;

import r7.x_2;

import z.RowKt;
import z.s1_2;
import z.ColumnScopeInstance;
import z.z_2;

public final class ListsContent implements e8.f_2 {
    /**
     * kind selects the branch in d. The four Object fields carry different types per kind, so d
     * casts them separately inside each branch.
     */
    public final int kind;
    public final Object items;
    public final Object onChange;
    public final Object onSelect;
    public final Object onRename;
    public final a1_2 state;

    /**
     * Kind 0, the list card. onChange receives the name of a list to delete, onSelect goes to each
     * row's rename confirmation together with its list, onRename goes to the create-list
     * confirmation, and state goes to the last footer button.
     */
    public ListsContent(SCStores items, e8.c_2 onChange, e8.e_2 onSelect, e8.c_2 onRename, a1_2 state) {
        this.kind = 0;
        this.items = items;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.state = state;
    }

    /**
     * Kind 1, the dropdown field. The arguments land in fields named for kind 0: d reads items as
     * the field's modifier, onChange as the expanded flag, onRename as the model and onSelect as
     * the resources.
     */
    public ListsContent(t1.r_2 items, a1_2 state, a1_2 onChange, CartModel onRename, Resources onSelect) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.onChange = onChange;
        this.onRename = onRename;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        // emptySlot is the marker composer.L() returns for a slot that has not been written yet.
        // Every remember block below compares against it.
        f1.h_2 emptySlot = f1.o_2.a;
        boolean active = true;
        Object selectValue = this.onSelect;
        Object renameValue = this.onRename;
        Object changeValue = this.onChange;
        Object itemsValue = this.items;
        switch (kind) {
            case 0:
                {
                    SCStores stores = (SCStores) itemsValue;
                    e8.c_2 onChange = (e8.c_2) changeValue;
                    e8.e_2 onSelect = (e8.e_2) selectValue;
                    e8.c_2 onRename = (e8.c_2) renameValue;
                    ColumnScopeInstance column = (ColumnScopeInstance) receiver;
                    t_2 composer = (t_2) composerObj;
                    int changed = (Integer) changedObj;
                    t1.AlignmentVertical verticalAlignment = t1.c_2.o;
                    f8.k_2.e(column, "$this$Card");
                    // This is the same change probe as the card body elsewhere in this document:
                    // when bits 6 are clear, 4 or 2 records whether column changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(column) ? 4 : 2;
                    }
                    // When composer.O refuses, R() skips the body. (changed & 19) != 18 fails only
                    // when bits 16 and 2 are set and bit 1 is clear.
                    if (!composer.O(changed & 1, (changed & 19) != 18)) {
                        composer.R();
                    } else {
                        String title = z2.e_2.f(R.string.lists, composer);
                        o0_2 titleStyle = d1_2.b(composer).d;
                        float margin = Dimens.current(composer).extraLarge;
                        t1.o_2 modifier = t1.o_2.e;
                        // The title comes from R.string.lists, padded with the extraLarge
                        // dimension and then chained with s1_2.a.
                        f6_2.b(title, z.b_2.v(modifier, margin).y0(s1_2.a), 0L, 0L, null, null, 0L, new p3.TextAlign(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 130044);
                        // The list column wraps the padded modifier in ColumnScopeInstance.a and
                        // makes it scrollable with r.n_2.q and the state from r.n_2.n. Because the
                        // title above and the footer below sit outside this column, only the lists
                        // scroll.
                        t1.r_2 scrollable = r.n_2.q(ColumnScopeInstance.a(column, z.b_2.x(modifier, 0.0F, 0.0F, 3)), r.n_2.n(composer));
                        z.r_2 columnPolicy = z.q_2.a(z.g_2.e, t1.c_2.r, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, scrollable);
                        t2.h_2.d.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        // Opens the scrollable column node. a0 starts it; S is true while
                        // inserting, so a new node is built from nodeFactory, and otherwise k0
                        // reuses the current one. The five setters store policy, locals, composite
                        // key, reuse hook and modifier. The node stays open until the p(true)
                        // after the loop.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.C(t2.g_2.f, composer, columnPolicy);
                        u_2.C(t2.g_2.e, composer, localMap);
                        u_2.u(composer, compositeKey, t2.g_2.g);
                        u_2.y(composer, t2.g_2.h);
                        u_2.C(t2.g_2.d, composer, columnModifier);
                        // This group surrounds the loop and is closed by p(false) after it.
                        // Inside, the rows' slots follow one another in iteration order, so each
                        // row's remembered values are matched by its position.
                        composer.W(1241211156);
                        // One row per list, with its name and delete/rename actions
                        Iterator iterator = stores.lists.iterator();
                        int index = 0;
                        Shape shape;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // shape is assigned on every pass, including the final one that breaks
                            // out. That keeps it definitely assigned after the loop for the footer
                            // buttons.
                            shape = e0_2.b;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            // nextIndex is taken before the body and index is advanced only at the
                            // end, so index holds item's zero-based position for the whole pass.
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow. In that case
                            // o0.e_2.Z() is called, and throw null raises a NullPointerException
                            // if Z returns.
                            if (index < 0) {
                                o0.e_2.Z();
                                throw null;
                            }
                            ShoppingList item = (ShoppingList) next;
                            z_2 fillMaxWidth = s1_2.a;
                            long background;
                            // Alternating row backgrounds
                            if (index % 2 == 0) {
                                composer.W(-1894691034);
                                background = ((n0_2) composer.j(app.cart.ui.o0_2.a)).G;
                            } else {
                                composer.W(-1894689371);
                                background = ((n0_2) composer.j(app.cart.ui.o0_2.a)).I;
                            }
                            composer.p(false);
                            // The row background is drawn in shape e0_2.b across the full width,
                            // and z.b_2.x then adds the medium dimension.
                            t1.r_2 rowModifier = z.b_2.x(r.n_2.e(fillMaxWidth, background, shape), 0.0F,
                                    Dimens.current(composer).medium, 1);
                            // Each list gets a column node, arranged by z.g_2.c and aligned by
                            // t1.c_2.q, holding a header row and a button row. It is closed by the
                            // second p(true) at the end of the pass.
                            z.r_2 itemPolicy = z.q_2.a(z.g_2.c, t1.c_2.q, composer, 0);
                            int itemKey = Long.hashCode(composer.T);
                            o1_2 itemLocals = composer.l();
                            t1.r_2 itemModifier = t1.a_2.c(composer, rowModifier);
                            t2.h_2.d.getClass();
                            t2.f_2 itemFactory = t2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.k0();
                            }
                            t2.e_2 setPolicy = t2.g_2.f;
                            u_2.C(setPolicy, composer, itemPolicy);
                            t2.e_2 setLocals = t2.g_2.e;
                            u_2.C(setLocals, composer, itemLocals);
                            Integer boxedItemKey = itemKey;
                            t2.e_2 setKey = t2.g_2.g;
                            u_2.u(composer, boxedItemKey, setKey);
                            t2.d_2 setReuse = t2.g_2.h;
                            u_2.y(composer, setReuse);
                            t2.e_2 setModifier = t2.g_2.d;
                            u_2.C(setModifier, composer, itemModifier);
                            s0.ArrangementHorizontalOrVertical headerArrangement = z.g_2.f;
                            float noPadding = 0;
                            t1.r_2 headerFill = z.b_2.v(fillMaxWidth, noPadding);
                            // The header row holds the name and the edit icon, arranged by z.g_2.f
                            // and aligned by verticalAlignment. The p(true) right after the icon
                            // closes it.
                            z.RowMeasurePolicy headerPolicy = RowKt.a(headerArrangement, verticalAlignment, composer, 54);
                            int headerKey = Long.hashCode(composer.T);
                            o1_2 headerLocals = composer.l();
                            t1.r_2 headerModifier = t1.a_2.c(composer, headerFill);
                            composer.a0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.k0();
                            }
                            u_2.C(setPolicy, composer, headerPolicy);
                            u_2.C(setLocals, composer, headerLocals);
                            u_2.u(composer, headerKey, setKey);
                            u_2.y(composer, setReuse);
                            u_2.C(setModifier, composer, headerModifier);
                            String name = item.listName;
                            o0_2 nameStyle = d1_2.b(composer).g;
                            float bottom = Dimens.current(composer).extraSmall;
                            f6_2.b(name, z.b_2.y(modifier, Dimens.current(composer).medium, 0.0F,
                                    Dimens.current(composer).medium, bottom, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, nameStyle, composer, 0, 0, 131068);
                            t2_2.b(n8.l_2.x(), z2.e_2.f(R.string.edit, composer),
                                    z.b_2.x(modifier, Dimens.current(composer).medium, 0.0F, 2), 0L, composer, 0, 8);
                            composer.p(true);
                            // The delete-dialog flag is created with FALSE on first composition
                            // and then read back from the slot, so its value persists across
                            // recompositions.
                            Object deleteState = composer.L();
                            if (deleteState == emptySlot) {
                                deleteState = u_2.w(Boolean.FALSE);
                                composer.h0(deleteState);
                            }
                            a1_2 showDeleteDialog = (a1_2) deleteState;
                            // Setters that depend only on a remembered flag are stored once, while
                            // the slot is empty. They are never rebuilt, because the flag object
                            // itself never changes.
                            Object dismissDelete = composer.L();
                            if (dismissDelete == emptySlot) {
                                dismissDelete = new b0.BooleanStateSetter(showDeleteDialog, 21);
                                composer.h0(dismissDelete);
                            }
                            e8.a_2 onDismiss = (e8.a_2) dismissDelete;
                            // composer.f and composer.h report whether onChange and item differ
                            // from the stored values. Using | instead of || runs both calls, so
                            // both comparison slots are updated on every pass.
                            boolean deleteChanged = composer.f(onChange) | composer.h(item);
                            Object onConfirm = composer.L();
                            if (deleteChanged || onConfirm == emptySlot) {
                                // Hides the dialog, then passes item.listName to onChange. It is
                                // rebuilt whenever onChange or item changes, so it never holds
                                // another row's list.
                                onConfirm = new DeleteListAction(showDeleteDialog, onChange, item);
                                composer.h0(onConfirm);
                            }
                            ProductComposables.confirmationDialog(showDeleteDialog, onDismiss, (e8.a_2) onConfirm,
                                    z2.e_2.f(R.string.confirm_deleteList, composer),
                                    z2.e_2.f(R.string.confirm_deleteList_desc, composer), x_2.z(), composer, 54);
                            // The rename dialog has its own flag, separate from the delete flag,
                            // and it is created the same way.
                            Object renameState = composer.L();
                            if (renameState == emptySlot) {
                                renameState = u_2.w(Boolean.FALSE);
                                composer.h0(renameState);
                            }
                            a1_2 showRenameDialog = (a1_2) renameState;
                            String renameTitle = z2.e_2.f(R.string.do_renameList, composer);
                            // The current list name goes in the position where the create dialog
                            // below passes R.string.defaultListName.
                            String oldName = item.listName;
                            g2.f_2 icon = x_2.z();
                            String hint = z2.e_2.f(R.string.do_renameList_label, composer);
                            Object dismissRename = composer.L();
                            if (dismissRename == emptySlot) {
                                dismissRename = new b0.BooleanStateSetter(showRenameDialog, 22);
                                composer.h0(dismissRename);
                            }
                            e8.a_2 onDismiss2 = (e8.a_2) dismissRename;
                            // The rename confirmation is rebuilt when onSelect or item changes, so
                            // it carries this row's list and the current onSelect.
                            boolean renameChanged = composer.f(onSelect) | composer.h(item);
                            Object confirmRename = composer.L();
                            if (renameChanged || confirmRename == emptySlot) {
                                confirmRename = new CloseOnPickLambda(showRenameDialog, onSelect, item, 13);
                                composer.h0(confirmRename);
                            }
                            CartScreens.textInputDialog(showRenameDialog, onDismiss2, (e8.c_2) confirmRename, renameTitle,
                                    oldName, hint, icon, composer, 54);
                            z.b_2.f(composer, s1_2.b(modifier, Dimens.current(composer).medium));
                            s0.ArrangementHorizontalOrVertical buttonArrangement = z.g_2.g;
                            t1.r_2 buttonFill = z.b_2.v(fillMaxWidth, noPadding);
                            // The button row is arranged by z.g_2.g and holds the delete and
                            // rename buttons. The first p(true) after them closes it.
                            z.RowMeasurePolicy buttonPolicy = RowKt.a(buttonArrangement, verticalAlignment, composer, 54);
                            int buttonKey = Long.hashCode(composer.T);
                            o1_2 buttonLocals = composer.l();
                            t1.r_2 buttonModifier = t1.a_2.c(composer, buttonFill);
                            composer.a0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.k0();
                            }
                            u_2.C(setPolicy, composer, buttonPolicy);
                            u_2.C(setLocals, composer, buttonLocals);
                            u_2.u(composer, buttonKey, setKey);
                            u_2.y(composer, setReuse);
                            u_2.C(setModifier, composer, buttonModifier);
                            // The delete button's click is a setter over showDeleteDialog,
                            // remembered once. The list name reaches onChange only through the
                            // dialog's onConfirm.
                            Object openDelete = composer.L();
                            if (openDelete == emptySlot) {
                                openDelete = new b0.BooleanStateSetter(showDeleteDialog, 23);
                                composer.h0(openDelete);
                            }
                            b1.x_2.i((e8.a_2) openDelete, modifier, false, shape, null, null, null,
                                    ProductComposables.cachedLambda4, composer, 805309494, 500);
                            Object openRename = composer.L();
                            if (openRename == emptySlot) {
                                openRename = new b0.BooleanStateSetter(showRenameDialog, 24);
                                composer.h0(openRename);
                            }
                            b1.x_2.i((e8.a_2) openRename, modifier, false, shape, null, null, null,
                                    ProductComposables.cachedLambda5, composer, 805309494, 500);
                            // Closes the button row, then the list's column node.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // p(false) ends the loop group, and p(true) closes the scrollable column,
                        // so the divider and footer below sit outside the scrolling area.
                        composer.p(false);
                        composer.p(true);
                        b1.x_2.e(null, 0.0F, 0L, composer, 0, 7);
                        s0.ArrangementHorizontalOrVertical footerArrangement = z.g_2.g;
                        // The footer row fills the width via s1_2.a and applies the large
                        // dimension through z.b_2.v, arranged by z.g_2.g.
                        t1.r_2 footerFill = z.b_2.v(s1_2.a, Dimens.current(composer).large);
                        z.RowMeasurePolicy footerPolicy = RowKt.a(footerArrangement, verticalAlignment, composer, 54);
                        int footerKey = Long.hashCode(composer.T);
                        o1_2 footerLocals = composer.l();
                        t1.r_2 footerModifier = t1.a_2.c(composer, footerFill);
                        t2.h_2.d.getClass();
                        t2.f_2 footerFactory = t2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(footerFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.C(t2.g_2.f, composer, footerPolicy);
                        u_2.C(t2.g_2.e, composer, footerLocals);
                        u_2.u(composer, footerKey, t2.g_2.g);
                        u_2.y(composer, t2.g_2.h);
                        u_2.C(t2.g_2.d, composer, footerModifier);
                        Object createState = composer.L();
                        // The create-dialog flag is remembered in the footer, once per card rather
                        // than once per list.
                        if (createState == emptySlot) {
                            createState = u_2.w(Boolean.FALSE);
                            composer.h0(createState);
                        }
                        a1_2 showCreateDialog = (a1_2) createState;
                        String createTitle = z2.e_2.f(R.string.create_list, composer);
                        String defaultName = z2.e_2.f(R.string.defaultListName, composer);
                        g2.f_2 createIcon = x_2.z();
                        // R.string.create_list serves as both the dialog's title and its label.
                        String createLabel = z2.e_2.f(R.string.create_list, composer);
                        Object dismissCreate = composer.L();
                        if (dismissCreate == emptySlot) {
                            dismissCreate = new b0.BooleanStateSetter(showCreateDialog, 18);
                            composer.h0(dismissCreate);
                        }
                        e8.a_2 onDismissCreate = (e8.a_2) dismissCreate;
                        boolean createChanged = composer.f(onRename);
                        Object confirmCreate = composer.L();
                        // CreateListConfirm is rebuilt only when onRename changes. Unlike the row
                        // callbacks, it depends on no list.
                        if (createChanged || confirmCreate == emptySlot) {
                            confirmCreate = new CreateListConfirm(6, showCreateDialog, onRename);
                            composer.h0(confirmCreate);
                        }
                        CartScreens.textInputDialog(showCreateDialog, onDismissCreate, (e8.c_2) confirmCreate, createTitle,
                                defaultName, createLabel, createIcon, composer, 54);
                        Object openCreate = composer.L();
                        if (openCreate == emptySlot) {
                            openCreate = new b0.BooleanStateSetter(showCreateDialog, 19);
                            composer.h0(openCreate);
                        }
                        b1.x_2.i((e8.a_2) openCreate, modifier, false, shape, null, null, null, ProductComposables.cachedLambda6,
                                composer, 805309494, 500);
                        // The last button works on the caller's state rather than a local flag.
                        // Because that object comes from outside, its setter is rebuilt whenever
                        // composer.f reports that state changed.
                        a1_2 stateValue = state;
                        boolean stateChanged = composer.f(stateValue);
                        Object toggleState = composer.L();
                        if (stateChanged || toggleState == emptySlot) {
                            toggleState = new b0.BooleanStateSetter(stateValue, 20);
                            composer.h0(toggleState);
                        }
                        b1.x_2.i((e8.a_2) toggleState, modifier, false, shape, null, null, null,
                                ProductComposables.cachedLambda7, composer, 805309488, 500);
                        // Closes the footer row node.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t1.r_2 boxModifier = (t1.r_2) itemsValue;
                    a1_2 expanded = (a1_2) changeValue;
                    CartModel model = (CartModel) renameValue;
                    Resources resources = (Resources) selectValue;
                    ExposedDropdownMenuBoxScope box = (ExposedDropdownMenuBoxScope) receiver;
                    t_2 composer = (t_2) composerObj;
                    int changed = (Integer) changedObj;
                    f8.k_2.e(box, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        // When box's change bits are unset, bit 8 of changed picks the comparison:
                        // composer.f when the bit is clear, composer.h when it is set. The result
                        // stores 4 for changed or 2 for unchanged.
                        changed |= ((changed & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
                    }
                    // active is never reassigned from true, so this is the same skip test as in
                    // kind 0.
                    if (!composer.O(changed & 1, (changed & 19) == 18 ? false : active)) {
                        composer.R();
                    } else {
                        z2_2 selection = state;
                        // The field shows state's current string. Reading it with getValue during
                        // composition ties this body to later changes of state.
                        String value = (String) selection.getValue();
                        ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.a;
                        a3_2 colorSchemeLocal = app.cart.ui.o0_2.a;
                        // ExposedDropdownMenuDefaults.b takes colour c of the scheme, and the same
                        // colour c fills the field's background, drawn in shape e0_2.b over
                        // box.b(boxModifier) at full width.
                        TextFieldColors colors = ExposedDropdownMenuDefaults.b(0L, ((n0_2) composer.j(colorSchemeLocal)).c, composer, 2147483615);
                        t1.r_2 fieldModifier = r.n_2.e(box.b(boxModifier), ((n0_2) composer.j(colorSchemeLocal)).c, e0_2.b)
                                .y0(s1_2.a);
                        // The callback r6.e_2(26) is stored once and never rebuilt; the field's
                        // text itself comes only from state.
                        Object onValueChange = composer.L();
                        if (onValueChange == emptySlot) {
                            onValueChange = new r6.e_2(26);
                            composer.h0(onValueChange);
                        }
                        z5_2.a(value, (e8.c_2) onValueChange, fieldModifier, false, true, null, FieldSlots.contentSlot1, null,
                                n1.k_2.c(2044696354, new FlagContentLambda(expanded, 3), composer), null, null, null, 0, 0, null, colors,
                                composer, 806903856, 0, 4193704);
                        // isExpanded is read each composition and passed to box.a. The
                        // SetBooleanAction over expanded is stored once, with no key.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == emptySlot) {
                            onDismiss = new SetBooleanAction(expanded, 10);
                            composer.h0(onDismiss);
                        }
                        // The menu content is a DropdownLambda over model, resources, selection
                        // and expanded, cached by n1.k_2.c under its key. The last mask is 6 ORed
                        // with changed shifted three places up and limited to 112; for changed = 4
                        // this gives 6 | 32 = 38.
                        box.a(isExpanded, (e8.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                n1.k_2.c(-498653059, new app.ui.DropdownLambda(model, resources, selection, expanded, 2), composer), composer,
                                48, 6 | ((changed << 3) & 112));
                    }
                    return unit;
                }
        }
    }
}
