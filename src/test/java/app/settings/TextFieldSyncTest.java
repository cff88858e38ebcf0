/*
 * Runs TextFieldSync as runBlocking's body on a field that holds "old", then checks that the field
 * reads "milk" and that the coroutine returned q7.y_2.a.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class TextFieldSyncTest {
    @Test
    public void runsAsACoroutineAndCopiesTheTextIntoTheField() throws InterruptedException {
        q0.g_2 field = new q0.g_2("old");
        f1.a1_2 text = f1.u_2.w("milk");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TextFieldSync(field, text, null, 0));
        assertEquals("milk", field.text());
        assertEquals(q7.y_2.a, result);
    }
}
