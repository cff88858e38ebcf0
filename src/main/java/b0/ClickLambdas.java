/*
 * Runs one click body chosen by kind, and the three fields mean different things per kind. For 9
 * they are a scope, a pager state and a tab enum. For 6 they are a flag state, a text callback and
 * a text field state. For 8 they are a value, its target state and a flag state. An unknown kind
 * throws.
 */
package b0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas merged into one class; kind picks the body. Kind 9: a tab of the top bar launches a
 * scroll of the pager to the tab's page (its ordinal). Kind 8: a stores menu item shows its name in the
 * field and closes the menu. Kind 6: a text dialog's confirm closes it and hands the field's text on.
 */
public final class ClickLambdas implements e8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                d0.PagerState pagerState = (d0.PagerState) this.second;
                // The tab's ordinal is its page, so the third tab scrolls to page 2.
                int page = ((Enum<?>) this.third).ordinal();
                q8.z_2.t((CoroutineScope) this.first, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                pagerState.animateScrollToPage(page, (kotlin.coroutines.Continuation<?>) continuation), 1);
                return q7.y_2.a;
            }
            // The flag is cleared before the callback runs, so it stays cleared even if the
            // callback throws.
            case 6:
                ((f1.a1_2) this.first).setValue(Boolean.FALSE);
                ((e8.c_2) this.second).j(((q0.g_2) this.third).c().toString());
                return q7.y_2.a;
            case 8:
                ((f1.a1_2) this.second).setValue(this.first);
                ((f1.a1_2) this.third).setValue(Boolean.FALSE);
                return q7.y_2.a;
            default:
                throw new UnsupportedOperationException("b0.ClickLambdas kind " + this.kind);
        }
    }
}
