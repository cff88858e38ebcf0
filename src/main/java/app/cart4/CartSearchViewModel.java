/*
 * Holds the cart search state: a writable search text, an isVisible flag and a products state that
 * the screen reads. Products are built from a pipeline. The search text goes through a transform,
 * isVisible is set for each value, and the result is combined with the catalog by
 * SearchFilterFunction. isVisible is cleared on each result, which is shared in the view model's
 * scope.
 */
package app.cart4;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0_2;

import app.cart2.ProductCatalog;
import app.client.plugins.TransformBlock;
import app.client.plugins.TransformLambda;

import n4.n_2;

import app.flow.a1_2;
import app.flow.CombinedFlow;
import app.flow.StateFlowFactory;
import app.flow.n0_2;
import app.flow.OnEachFlow;
import app.flow.SharingStartedFactory;

/**
 * ViewModel holding the cart search text, the isVisible flag and the filtered product list.
 */
public final class CartSearchViewModel extends p0_2
{
    /**
     * Written only through onSearchTextChange; searchText exposes it to the screen.
     */
    public final a1_2 mutableSearchText = StateFlowFactory.b("");
    public final n0_2 searchText = new n0_2(mutableSearchText);
    public final a1_2 isVisible = StateFlowFactory.b(Boolean.FALSE);
    public final n0_2 isVisibleState = new n0_2(isVisible);
    public final n0_2 products;

    public CartSearchViewModel()
    {
        final a1_2 f = StateFlowFactory.b(ProductCatalog.products);
        final TransformLambda g_ = new TransformLambda(13);
        final TransformBlock h_ = new TransformBlock(g_, this.searchText, null);
        final n_2 searchFlow = new n_2(3, h_);
        // A new search text sets isVisible, the filtered result clears it
        final FlagSetterCoroutine d_ = new FlagSetterCoroutine(this, null, 0);
        final OnEachFlow d_1 = new OnEachFlow(searchFlow, d_, 2);
        final SearchFilterFunction e_1 = new SearchFilterFunction(3, null);
        final CombinedFlow j0 = new CombinedFlow(d_1, f, e_1);
        final FlagSetterCoroutine resultFlagSetter = new FlagSetterCoroutine(this, null, 1);
        // The starting value is the catalog held in f, so before any search every product is
        // listed.
        this.products = StateFlowFactory.m(new OnEachFlow(j0, resultFlagSetter, 2), k0_2.i(this), SharingStartedFactory.a(2), f.getValue());
    }

    public final void onSearchTextChange(String text) {
        mutableSearchText.setValue(text);
    }
}
