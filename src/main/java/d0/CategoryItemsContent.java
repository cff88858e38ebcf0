/*
 * Draws a list of entries by calling one shared item lambda per entry, wrapping each call between
 * composer.W with the entry's index and composer.p(false).
 */
package d0;

import java.util.List;

/**
 * Composable lambdas merged into one class; kind picks the body. Kind 3: the AnimatedVisibility content of
 * an expandable category card, its items one after another, each through the card's item content.
 */
public final class CategoryItemsContent implements e8.f_2 {
    public final int kind;
    public final List<?> items;
    public final e8.f_2 itemContent;

    public CategoryItemsContent(int kind, List<?> items, e8.f_2 itemContent) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        // Only kind 3 has a body, so any other kind throws at the first draw instead of silently
        // drawing nothing.
        if (kind != 3) {
            throw new UnsupportedOperationException("d0.CategoryItemsContent kind " + kind);
        }
        f1.t_2 composer = (f1.t_2) composerArg;
        // Each entry goes to itemContent with a changed value of 0; an empty list draws nothing
        // and still returns q7.y_2.a.
        for (int i = 0; i < items.size(); i++) {
            composer.W(i);
            itemContent.d(items.get(i), composer, 0);
            composer.p(false);
        }
        return q7.y_2.a;
    }
}
