// Stands in for androidx.compose.ui.text.LinkAnnotation: a its url or tag, b its styles; a() the styles.
package e3;

public abstract class LinkAnnotation implements Annotation {
    public final String a;
    public final m0_2 b;

    protected LinkAnnotation(String a, m0_2 styles) {
        this.a = a;
        this.b = styles;
    }

    public m0_2 a() {
        return b;
    }
}
