// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package e3;

public class l_2 extends n_2 {
    public l_2(String tag, Object styles) {
        super(tag, (m0_2) styles);
    }
}
