package a7;

/** Stands in for an IllegalStateException class of the client code (kind, message), such as "Client already closed". */
public final class ClientEngineClosedException extends IllegalStateException {
    public final int kind;

    public ClientEngineClosedException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
