// Stands in for androidx.compose.foundation.pager.PagerIntervalContent: b, the page content
// (PagerScope, page, composer, changed).
package d0;

public final class PagerIntervalContent {
    public final n1.e_2 b;

    public PagerIntervalContent(n1.e_2 pageContent) {
        this.b = pageContent;
    }
}
