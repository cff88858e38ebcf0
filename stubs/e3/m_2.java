// Stands in for androidx.compose.ui.text.LinkAnnotation.Url.
package e3;

public class m_2 extends LinkAnnotation {
    public m_2(String url, Object styles) {
        super(url, (m0_2) styles);
    }
}
