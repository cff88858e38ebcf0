// Stands in for compose foundation's text classifier holder: b_3 its context, c the widget kind, f
// the classification session.
package v0;

public abstract class r_2 {
    public android.content.Context b_3;
    public u_2 c;
    public android.view.textclassifier.TextClassifier f;
}
