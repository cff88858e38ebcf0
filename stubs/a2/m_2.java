// Stands in for compose graphics helpers: a() a new path, b(message) the invalid-argument error.
package a2;

public final class m_2 {
    private m_2() {
    }

    public static k_2 a() {
        return new k_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
