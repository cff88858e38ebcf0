// Stands in for androidx.compose.foundation.pager.PagerScope (PagerScopeImpl): the scope of a page's content.
package d0;

public final class PagerScope {
    public static final PagerScope a = new PagerScope();

    private PagerScope() {
    }
}
