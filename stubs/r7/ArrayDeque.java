package r7;

/** Stands in for kotlin.collections.ArrayDeque with the members the app calls. */
public final class ArrayDeque extends java.util.ArrayDeque<Object> {
    /**
     * Null elements throw NullPointerException here, unlike Kotlin's ArrayDeque, which stores
     * them.
     */
    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
