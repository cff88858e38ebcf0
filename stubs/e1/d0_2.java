// Stands in for a material3 tokens default value (a: the default; nothing reads its members).
package e1;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
