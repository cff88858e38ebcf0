// Stands in for a pager's press handler (CoroutineBlock kind 5): the pager state it acts on.
package d0;

public final class f_2 {
    public final c_2 state;

    public f_2(c_2 state, Object completion, int kind) {
        this.state = state;
    }
}
