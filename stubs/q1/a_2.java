package q1;

/** The app's name for a kind-selected lambda holder that shares package q1 (the client config keeps one; no member is called). */
public final class a_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
