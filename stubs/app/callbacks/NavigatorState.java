// Stands in for androidx.navigation.NavigatorState as EntryRemover reads it (a its lock, b the back stack, c the
// entries in transition); the stand-in navigation keeps its own (a5.NavigatorState), so no job reaches this one.
package app.callbacks;

public class NavigatorState {
    public final Object a = new Object();
    public app.flow.a1_2 b;
    public app.flow.a1_2 c;
}
