// Stands in for androidx.compose.foundation.pager.PagerScope (PagerScopeImpl): the scope of a page's content.
package d0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
