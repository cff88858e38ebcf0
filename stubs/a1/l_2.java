// Stands in for a compose animation suspend lambda (a transition state seek) that no job reaches.
package a1;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public l_2(Object state, Object completion) {
        this.state = state;
    }

    /** The predictive-back progress form: the progress, the animatable it moves, the back stack entry. */
    public l_2(float progress, Object state, Object entry, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a1.l_2");
    }
}
