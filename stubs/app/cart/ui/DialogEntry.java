// Stands in for a library dialog host's entry (ContentHost: e the dismiss callback, g the DialogProperties); no job reaches it.
package app.cart.ui;

public class DialogEntry {
    public Object e;
    public Object g;
}
