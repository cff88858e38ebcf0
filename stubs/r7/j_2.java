package r7;

/** Stands in for kotlin.collections.ArrayDeque with the members the app calls. */
public final class j_2 extends java.util.ArrayDeque<Object> {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
