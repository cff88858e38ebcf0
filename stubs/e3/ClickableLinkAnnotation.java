// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package e3;

public class ClickableLinkAnnotation extends LinkAnnotation {
    /**
     * Takes no link interaction listener, unlike the library's Clickable.
     */
    public ClickableLinkAnnotation(String tag, Object styles) {
        super(tag, (TextLinkStyles) styles);
    }
}
