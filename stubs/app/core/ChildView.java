// Stands in for the child view (a ripple host) app/core/ZeroSizeContainer keeps (no job reaches it).
package app.core;

public class ChildView extends android.view.View {
    public ChildView(android.content.Context context) {
        super(context);
    }
}
