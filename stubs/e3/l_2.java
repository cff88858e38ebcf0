// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package e3;

public class l_2 extends LinkAnnotation {
    public l_2(String tag, Object styles) {
        super(tag, (m0_2) styles);
    }
}
