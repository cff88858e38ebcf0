/*
 * Builds the catalogue's navigation graph. invoke walks every group of
 * ProductCatalog.dataProducts, and addCategories registers one destination per category, recursing
 * into subcategories. Each destination's page calls CartScreens.categoryProductList with that
 * category, the nav controller, the current stores, two MainViewModelCallbacks of kinds 5 and 6,
 * and the selected list name.
 */
package callbacks;

import app.cart.ui2.CartScreens;
import app.cart2.MainViewModel;
import app.cart2.MainViewModelCallbacks;
import app.cart2.ProductCatalog;
import app.cart2.SCStores;

import data.common.Category;
import data.common.Group;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The catalogue page's navigation graph (NavHost builder): one destination per category of the
 * catalogue, route "sid1_" + its id, showing that category's products (kind 2).
 */
public final class SectionLambda implements Function1 {
    public final a5.z_2 navController;
    public final Ref.ObjectRef stores;
    public final MainViewModel viewModel;
    public final f1.a1_2 selectedListName;

    public SectionLambda(a5.z_2 navController, Ref.ObjectRef stores, MainViewModel viewModel, f1.a1_2 selectedListName,
            int kind) {
        this.navController = navController;
        this.stores = stores;
        this.viewModel = viewModel;
        this.selectedListName = selectedListName;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object group : ProductCatalog.dataProducts.groups) {
            addCategories((a5.NavGraphBuilder) builder, ((Group) group).categories);
        }
        return q7.y_2.a;
    }

    private void addCategories(a5.NavGraphBuilder builder, List<?> categories) {
        // A null list ends the recursion for that branch, and an empty one adds nothing.
        if (categories == null) {
            return;
        }
        for (Object item : categories) {
            Category category = (Category) item;
            // stores.element and selectedListName are read when the page runs, not when the graph
            // is built, so the page sees the values current at that moment.
            e8.g_2 page = (scope, entry, composer, changed) -> {
                CartScreens.categoryProductList(category, navController, (SCStores) stores.element,
                        new MainViewModelCallbacks(viewModel, selectedListName, 5),
                        new MainViewModelCallbacks(viewModel, selectedListName, 6),
                        (String) selectedListName.getValue(), (f1.t_2) composer, 0);
                return q7.y_2.a;
            };
            // The route is sid1_ plus the id, so category 12 gets sid1_12.
            a.a_2.o(builder, "sid1_" + category.id, new n1.e_2(-1548312003, page, true));
            addCategories(builder, category.categories);
        }
    }
}
