// Stands in for a compose text link scope: a the builder (b adds a style), b the result.
package app.ui;

public class p1_2 {
    public Builder a;
    public Object b;

    public interface Builder {
        Object b(Object style);
    }
}
