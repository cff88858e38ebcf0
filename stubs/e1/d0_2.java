// Stands in for a material3 tokens value a CompositionLocal falls back to (the code only returns it).
package e1;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
