// Stands in for compose foundation's text classifier holder: b_3 its context, c the widget kind, f
// the classification session.
package v0;

public abstract class TextClassifierOwner {
    public android.content.Context b_3;
    public TextWidgetType c;
    public android.view.textclassifier.TextClassifier f;
}
