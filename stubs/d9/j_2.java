package d9;

import kotlinx.serialization.SerializationException;

/** The app's name for kotlinx.serialization.UnknownFieldException (a final class), with its message. */
public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
