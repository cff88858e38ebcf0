// Stands in for androidx.compose.ui.text.LinkAnnotation.Url.
package e3;

public class UrlLinkAnnotation extends LinkAnnotation {
    /**
     * Takes no link interaction listener, unlike the library's Url.
     */
    public UrlLinkAnnotation(String url, Object styles) {
        super(url, (TextLinkStyles) styles);
    }
}
