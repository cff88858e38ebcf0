// Stands in for foundation's text classification holder: b_3 its context, c the widget kind, f the session.
package v0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class r_2 {
    public final Context b_3;
    public final u_2 c;
    public TextClassifier f;

    public r_2(Context context, u_2 kind) {
        this.b_3 = context;
        this.c = kind;
    }
}
