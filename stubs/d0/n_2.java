// Stands in for androidx.compose.foundation.pager.PagerIntervalContent: b, the page content
// (PagerScope, page, composer, changed).
package d0;

public final class n_2 {
    public final n1.e_2 b;

    public n_2(n1.e_2 pageContent) {
        this.b = pageContent;
    }
}
