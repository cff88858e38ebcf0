// Stands in for merged no-argument lambdas of the libraries; kind 16 is the empty one (an empty callback,
// a plugin's empty configuration): it does nothing.
package b0;

public final class b0_2 implements e8.a_2 {
    public b0_2(int kind) {
    }

    @Override
    public Object a() {
        return q7.y_2.a;
    }
}
