/*
 * Filters a product list against a query. d makes a fresh instance holding the query and the list,
 * then runs u on it. u returns the list unchanged when StringsKt.i0 accepts the query. Otherwise
 * it keeps the products for which any of four strings built from name and packaging matches
 * through StringsKt.Y. CartSearchViewModel combines the search text and the catalog through this
 * function.
 */
package app.cart4;

import java.util.ArrayList;
import java.util.List;

import n8.StringsKt;

import data.common.Product;

import q7.Unit;

import w7.i;

public final class SearchFilterFunction extends i implements e8.f_2
{
    public SearchFilterFunction(final int $arity, final u7.c_2 $completion)
    {
        super($arity, $completion);
    }

    @Override
    public final Object d(final Object value1, final Object value2, final Object value3)
    {
        // Each call gets its own instance, so the query and products fields are never shared
        // between calls.
        final SearchFilterFunction filter = new SearchFilterFunction(3, (u7.c_2) value3);
        filter.query = (String) value1;
        filter.products = (List) value2;
        return filter.u(Unit.INSTANCE);
    }

    public String query;
    public List products;

    @Override
    public final Object u(final Object value)
    {
        q7.a_2.f(value);
        final String currentQuery = this.query;
        final Iterable productList = this.products;
        // When StringsKt.i0 accepts the query, the input list itself is returned, not a copy.
        if (StringsKt.i0(currentQuery))
        {
            return productList;
        }

        // Keep products whose name, packaging or a combination of both contains the query (ignoring case)
        final ArrayList list = new ArrayList<>();
        for (final Object element : productList)
        {
            final Product product = (Product) element;
            f8.k_2.e(product, "<this>");
            final String displayName = product.displayName;
            final String packaging = product.packaging;
            // Null parts become the text "null" through String.valueOf and the concatenation.
            // Example: name "Milk" and packaging "1 L" give "Milk", "1 L", "Milk 1 L" and "1 L
            // Milk".
            List oa = o0.e_2.O(new String[]{String.valueOf(displayName), String.valueOf(packaging), displayName + " " + packaging, packaging + " " + displayName});
            if (oa.isEmpty())
            {
                continue;
            }
            for (final Object candidate : oa)
            {
                if (StringsKt.Y((String) candidate, currentQuery, true))
                {
                    list.add(element);
                    // Stopping at the first match adds each product at most once, keeping its
                    // order from the input list.
                    break;
                }
            }
        }
        return list;
    }
}
