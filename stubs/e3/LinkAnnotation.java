// Stands in for androidx.compose.ui.text.LinkAnnotation: a its url or tag, b its styles; a() the styles.
package e3;

public abstract class LinkAnnotation implements Annotation {
    public final String a;
    public final TextLinkStyles b;

    protected LinkAnnotation(String a, TextLinkStyles styles) {
        this.a = a;
        this.b = styles;
    }

    public TextLinkStyles a() {
        return b;
    }
}
