package h9;

/** The app's name for kotlinx.serialization.internal.ObjectSerializer: the serial name and the object. */
public class ObjectSerializer {
    public final String serialName;
    public final Object objectInstance;

    /**
     * Only holds the name and object, while the library's ObjectSerializer is itself a serializer.
     */
    public ObjectSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
