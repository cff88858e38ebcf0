package core;

/** The app's readable name for kotlinx.serialization.UnknownFieldException (see d9.j_2). */
public class UnknownIndexException extends d9.j_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
