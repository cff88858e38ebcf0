// Stands in for animation lambdas merged into one class: 2 a transition's target state, 3 its segment.
package o;

public final class i0_2 implements e8.a_2 {
    private final p.t1_2 transition;
    private final int kind;

    public i0_2(p.t1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? transition.target() : transition.segment();
    }
}
