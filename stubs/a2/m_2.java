// Stands in for compose graphics helpers: a() a new path, b(message) the invalid-argument error.
package a2;

public final class m_2 {
    private m_2() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
