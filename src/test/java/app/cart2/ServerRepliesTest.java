/*
 * Checks the JSON form of the server replies: a store reply with two lists decodes into SCStores,
 * ShoppingList and SCProduct and encodes back to the very same string, and an SCResponse without a
 * response key decodes to -1 while a response of 0 is written out.
 */
package app.cart2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlinx.serialization.json.Json;

public class ServerRepliesTest {
    /**
     * List 5 has no products key and the first product no added key, so both rely on their
     * defaults.
     */
    private static final String STORE = "{\"sid\":1,\"lists\":[{\"lid\":4,\"ln\":\"Weekly\",\"products\":"
            + "[{\"pid\":1006,\"count\":2},{\"pid\":1001,\"count\":1,\"added\":true}]},{\"lid\":5,\"ln\":\"Party\"}]}";

    @Test
    public void storeReplyDecodesAndEncodesBack() {
        SCStores store = (SCStores) Json.Default.decodeFromString(SCStores.Companion.serializer(), STORE);
        assertEquals(1, store.sid);
        ShoppingList weekly = (ShoppingList) store.lists.get(0);
        assertEquals("Weekly", weekly.listName);
        SCProduct apples = (SCProduct) weekly.products.get(1);
        assertEquals(1001, apples.pid);
        assertEquals(true, apples.added);
        // The missing products key of "Party" decodes as an empty list.
        assertEquals(0, ((ShoppingList) store.lists.get(1)).products.size());
        // Defaults (count 0, added false, no products) are left out again.
        assertEquals(STORE, Json.Default.encodeToString(SCStores.Companion.serializer(), store));
    }

    @Test
    public void missingResponseCodeReadsAsRetry() {
        SCResponse response = (SCResponse) Json.Default.decodeFromString(SCResponse.Companion.serializer(), "{\"description\":\"busy\"}");
        // A missing response key takes the default -1.
        assertEquals(-1, response.response);
        // 0 differs from the default of -1, so it is written even though default values are left
        // out.
        assertEquals("{\"response\":0,\"description\":\"busy\"}",
                Json.Default.encodeToString(SCResponse.Companion.serializer(), new SCResponse(3, 0, "busy")));
    }
}
