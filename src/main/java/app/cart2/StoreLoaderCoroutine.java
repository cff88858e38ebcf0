/*
 * Suspend-lambda body with four unrelated jobs chosen by caseIndex, each using the single arg
 * field. Case 0 decodes the product catalog JSON, combines every family's products into
 * ProductCatalog.products, removes duplicate ids and launches two follow-up coroutines for the
 * view model. Case 1 passes a new b0.EmptyBlock(16) to arg as a function, case 2 does locked work
 * on an r5.d_2, and case 3 opens a text classification session for a context. g rebuilds the
 * instance through q and runs u on the copy.
 */
package app.cart2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.ui.g2_2;

import data.common.Category;
import data.common.DataProducts;
import data.common.Family;
import data.common.Group;
import data.common.Product;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StoreLoaderCoroutine extends w7.i implements e8.e_2 {
    /**
     * Chooses the branch in g, q and u; values above 3 act as 3.
     */
    public final int caseIndex;
    public final Object arg;

    public StoreLoaderCoroutine(Object arg, u7.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u7.c_2 completion = (u7.c_2) p2;
        switch (caseIndex) {
            case 0: {
                StoreLoaderCoroutine cont = (StoreLoaderCoroutine) q((t8.FlowCollector) p1, completion);
                q7.y_2 unit = q7.y_2.a;
                cont.u(unit);
                return unit;
            }
            case 1: {
                StoreLoaderCoroutine cont = (StoreLoaderCoroutine) q((q8.x_2) p1, completion);
                q7.y_2 unit = q7.y_2.a;
                cont.u(unit);
                return unit;
            }
            case 2:
                // Unlike cases 0 and 1, cases 2 and 3 return what u returns, so case 3 hands back
                // the new session instead of the unit value.
                return ((StoreLoaderCoroutine) q((q8.x_2) p1, completion)).u(q7.y_2.a);
            default:
                return ((StoreLoaderCoroutine) q((q8.x_2) p1, completion)).u(q7.y_2.a);
        }
    }

    @Override
    public final u7.c_2 q(Object value, u7.c_2 completion) {
        switch (caseIndex) {
            case 0:
                return new StoreLoaderCoroutine(arg, completion, 0);
            case 1:
                return new StoreLoaderCoroutine(arg, completion, 1);
            case 2:
                return new StoreLoaderCoroutine(arg, completion, 2);
            default:
                return new StoreLoaderCoroutine(arg, completion, 3);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (caseIndex) {
            case 0: {
                q7.a_2.f(result);

                i9.Json json = h8.a_2.b(new g2_2(8));
                // The decoded catalog replaces any earlier ProductCatalog.dataProducts.
                ProductCatalog.dataProducts = (DataProducts) json.a((d9.a_2) DataProducts.Companion.serializer(), ProductCatalog.catalogJson);
                for (Group group : (List<Group>) ProductCatalog.dataProducts.groups) {
                    for (Category category : (Iterable<Category>) group.categories) {
                        for (Family family : (List<Family>) category.families) {
                            // Every family in every category of every group is visited, and its
                            // products are combined with the running ProductCatalog.products
                            // value.
                            ProductCatalog.products = r7.l_2.y0((Collection) ProductCatalog.products, family.products);
                        }
                    }
                }
                // Deduplication runs once after all families, so an id repeated across families
                // keeps only its first occurrence; ids [5, 7, 5] become [5, 7].
                ProductCatalog.products = distinctById((Iterable) ProductCatalog.products);

                CartViewModel viewModel = (CartViewModel) arg;
                ServerComms serverComms = viewModel.serverComms;
                // Both launches come after the catalog fields are assigned: the first runs on
                // serverComms.externalScope and the second on the scope obtained for viewModel.
                q8.z_2.t(serverComms.externalScope, null, new app.core.CoroutineBlock(serverComms, 9), 3);
                q8.z_2.t(androidx.lifecycle.k0_2.i(viewModel), null, new c0.LaunchedBlocks(viewModel, null, 3), 3);
                return q7.y_2.a;
            }
            case 1: {
                q7.a_2.f(result);
                ((e8.c_2) arg).j(new b0.EmptyBlock(16));
                return q7.y_2.a;
            }
            case 2: {
                q7.a_2.f(result);
                r5.d_2 asyncSink = (r5.d_2) arg;
                synchronized (asyncSink) {
                    // Nothing is done unless p is true and q is false, and this check and the
                    // calls below all hold the asyncSink lock.
                    if (!asyncSink.p || asyncSink.q) {
                        return q7.y_2.a;
                    }
                    try {
                        // Makes the IOException handler legal for callees without a throws clause.
                        if (false) {
                            throw (IOException) null;
                        }
                        asyncSink.w();
                    } catch (IOException e5) {
                        // A failure from w() sets r, and execution still continues to the
                        // threshold check.
                        asyncSink.r = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // z() is called only when m is at least 2000, so m=1999 skips it.
                        boolean envelope = asyncSink.m >= 2000;
                        if (envelope) {
                            asyncSink.z();
                        }
                    } catch (IOException e6) {
                        // A failure from z() sets s and replaces n with a.a_2.g of a new
                        // ka.Buffer.
                        asyncSink.s = true;
                        asyncSink.n = a.a_2.g(new ka.Buffer());
                    }
                }
                return q7.y_2.a;
            }
            default: {
                q7.a_2.f(result);
                v0.TextClassifierOwner classifierOwner = (v0.TextClassifierOwner) this.arg;
                Context context = classifierOwner.b_3;
                v0.TextWidgetType widgetKind = classifierOwner.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetKind.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal
                // throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                v0.p_2.h();
                // The session is both stored in classifierOwner.f and returned, and g passes it
                // back to its caller.
                return classifierOwner.f = textClassificationManager.createTextClassificationSession(v0.p_2.a(context.getPackageName(), widgetType).build());
            }
        }
    }

    // Keeps only the first product for each id, in order.
    private List distinctById(Iterable products) {
        HashSet seenIds = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = products.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // HashSet.add returns false for an id already seen, so later products with that id are
            // skipped.
            if (seenIds.add(((Product) obj).id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
