// Stands in for compose ui's AndroidComposeView as the merged position check reads it: F the last
// location on screen, p the view, k() reports a moved view.
package t3;

public abstract class AndroidComposeView {
    public int[] F = new int[2];
    public android.view.View p;

    public abstract boolean isAttachedToWindow();

    public abstract void k();
}
