/*
 * j adds one lazy list interval of families.size() items to the scope. Each item draws a card
 * through expandableCategoryCard, with productRow as the per-product content. productRow looks up
 * the product's amount in the selected list with findProduct and draws productItem with its add
 * and subtract actions. Each card's expanded flag starts as TRUE, and its toggle negates it. The
 * index parity is passed too, so items 0, 2 and 4 get true while 1 and 3 get false.
 */
package app.cart.ui2;

import java.util.List;

import a5.z_2;
import app.cart2.SCStores;

import data.common.Category;
import data.common.Family;
import data.common.Product;

/**
 * The lazy list of a category's page (kind 0): a card per family of the category, expanded at first; an
 * expanded card shows the family's products with their amount in the selected list and the add and subtract
 * buttons.
 */
public final class CategoryProductsContent implements e8.c_2 {
    public final Category category;
    public final SCStores cart;
    public final String selectedListName;
    public final z_2 navController;
    public final e8.c_2 onAddProduct;
    public final e8.c_2 onSubtractProduct;

    public CategoryProductsContent(Category category, SCStores cart, String selectedListName, z_2 navController,
            e8.c_2 onAddProduct, e8.c_2 onSubtractProduct, int kind) {
        this.category = category;
        this.cart = cart;
        this.selectedListName = selectedListName;
        this.navController = navController;
        this.onAddProduct = onAddProduct;
        this.onSubtractProduct = onSubtractProduct;
    }

    @Override
    public Object j(Object scope) {
        List<?> families = category.families;
        // Called once per item with its index. families is captured once per j call, so every
        // index must fall within that list.
        e8.g_2 familyCard = (itemScope, index, composerArg, changed) -> {
            f1.t_2 composer = (f1.t_2) composerArg;
            int i = (Integer) index;
            Family family = (Family) families.get(i);
            Object remembered = composer.L();
            // A new state built from TRUE is handed to composer.h0 only when composer.L returns
            // f1.o_2.a. Otherwise the returned value is taken as the card's existing flag.
            if (remembered == f1.o_2.a) {
                remembered = f1.u_2.w(Boolean.TRUE);
                composer.h0(remembered);
            }
            f1.a1_2 expanded = (f1.a1_2) remembered;
            e8.a_2 toggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return q7.y_2.a;
            };
            CartScreens.expandableCategoryCard(family.name, family.products, (Boolean) expanded.getValue(), i % 2 == 0,
                    toggle, n1.k_2.c(-1540262011, (e8.f_2) this::productRow, composer), composer, 0);
            return q7.y_2.a;
        };
        ((b0.LazyListScope) scope).c.c(families.size(), new b0.LazyListInterval(null, null, new n1.e_2(1166331052, familyCard, true)));
        return q7.y_2.a;
    }

    private Object productRow(Object item, Object composerArg, Object changed) {
        f1.t_2 composer = (f1.t_2) composerArg;
        Product product = (Product) item;
        // A product with a null id is looked up as id 0.
        int amount = CartScreens.findProduct(cart, selectedListName, product.id == null ? 0 : product.id).count;
        // Add and subtract each get their own ProductAction around the same product, with kinds 2
        // and 3.
        app.lists.ProductComposables.productItem(product, t1.o_2.e, (navigation.NavController) navController, false,
                amount, false, new ProductAction(onAddProduct, product, 2), new ProductAction(onSubtractProduct, product, 3),
                null, composer, 0, 0x120);
        return q7.y_2.a;
    }
}
