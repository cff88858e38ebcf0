// Stands in for androidx.compose.runtime.Recomposer internals as merged lambdas read them (the
// served runtime runs its own Recomposer).
package f1;

public class Recomposer {
    public final Object c = new Object();
    public q8.y0 d;
    public Throwable e;
    public Object r;
    public app.flow.a1_2 u;
}
