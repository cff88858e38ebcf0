package a7;

/** Stands in for an IllegalStateException class of the client code (kind, message), such as "Client already closed". */
public final class p_2 extends IllegalStateException {
    public final int kind;

    public p_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
