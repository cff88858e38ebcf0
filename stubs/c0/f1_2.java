// Stands in for compose runtime-saveable state holder internals (g its registry).
package c0;

public class f1_2 {
    public final q1.SaveableStateRegistry coordinates;
    public final java.util.Map<?, ?> restored;
    public final q1.SaveableStateHolder parent;
    public Registry g;

    public interface Registry {
        void i(Object value);
    }

    public f1_2(q1.SaveableStateRegistry coordinates, java.util.Map<?, ?> restored, q1.SaveableStateHolder parent) {
        this.coordinates = coordinates;
        this.restored = restored;
        this.parent = parent;
    }
}
