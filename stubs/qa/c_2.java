// Stands in for the reorderable-list library's default drag gesture detector (a: press and drag).
package qa;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
