/*
 * Checks that the bundled product catalogue and hand-made JSON decode into the DataProducts model
 * with the Json setup the app uses when loading. The first test reads the asset into
 * ProductCatalog.catalogJson, decodes it into ProductCatalog.dataProducts, then checks groups,
 * categories and one product's price, suppliers and allergens. The second test decodes a small
 * document with keys the model lacks and a group without categories.
 */
package app.cart2;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.g2_2;
import data.common.Category;
import data.common.DataProducts;
import data.common.Details;
import data.common.Family;
import data.common.Group;
import data.common.Product;

@RunWith(RobolectricTestRunner.class)
public class ProductCatalogTest {
    @Test
    public void bundledCatalogueDecodesAsTheAppDecodesIt() throws Exception {
        // The asset is read whole and decoded as UTF-8, then closed by try-with-resources.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("store_data/mercadona/config-products.json")) {
            ProductCatalog.catalogJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // StoreLoaderCoroutine case 0
        i9.Json json = h8.a_2.b(new g2_2(8));
        // Decodes the catalogue with the DataProducts serializer through the Json built on the
        // line above, keeping the result in the same static fields the app reads.
        ProductCatalog.dataProducts = (DataProducts) json.a((d9.a_2) DataProducts.Companion.serializer(), ProductCatalog.catalogJson);

        List<Group> groups = ProductCatalog.dataProducts.groups;
        assertEquals(2, groups.size());
        // The asset's second group is dairy; its first category, id 21, starts with whole milk.
        Group dairy = groups.get(1);
        assertEquals("Dairy and eggs", dairy.name);
        assertEquals(2, dairy.categories.size());
        Category milkAndYoghurt = (Category) dairy.categories.get(0);
        assertEquals(Integer.valueOf(21), milkAndYoghurt.id);
        Product milk = (Product) ((Family) milkAndYoghurt.families.get(0)).products.get(0);
        assertEquals("Whole milk", milk.displayName);
        // A delta of 0 makes this an exact float comparison against 0.95f.
        assertEquals(0.95f, milk.priceInstructions.unitPrice, 0f);
        assertEquals(2, ((Details) milk.details).suppliers.size());
        assertEquals("Contains milk.", milk.nutritionInformation.allergens);
    }

    @Test
    public void unknownKeysAreSkippedAndAbsentListsAreEmpty() {
        i9.Json json = h8.a_2.b(new g2_2(8));
        // "colour" in the group and "version" at the top are keys the model lacks, and the group
        // has no categories key.
        DataProducts read = (DataProducts) json.a((d9.a_2) DataProducts.Companion.serializer(),
                "{\"groups\":[{\"id\":5,\"colour\":\"red\"}],\"version\":3}");
        Group group = (Group) read.groups.get(0);
        assertEquals(Integer.valueOf(5), group.id);
        // List.of() equals any empty list, so whichever list type the decoder made passes as long
        // as it is empty.
        assertEquals(List.of(), group.categories);
    }
}
