package f1;

/** What endRestartGroup returns: the code sets d (or block, updateScope, updateBlock), the block that recomposes the group. */
public final class u1_2 extends app.compose.runtime.RecomposeScope {
    public Object d;

    public Object target() {
        return d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
    }
}
