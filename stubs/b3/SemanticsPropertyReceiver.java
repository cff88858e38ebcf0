// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) sets a property.
// On a view, the content description and the click action take effect.
package b3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsPropertyReceiver {
    final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void a(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    /** The semantics of a block (a kotlin Function1 of this receiver) set on a view. */
    @SuppressWarnings("unchecked")
    public static void apply(android.view.View view, Object block) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(receiver);
        Object description = receiver.values.get(SemanticsPropertiesKt.DESCRIPTION);
        if (description != null) {
            view.setContentDescription(description.toString());
        }
        Object click = receiver.values.get(SemanticsActions.b);
        if (click instanceof AccessibilityAction && ((AccessibilityAction) click).action != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction) click).action).invoke());
        }
    }
}
