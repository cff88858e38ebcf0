// Stands in for library top-level functions merged into one class; c() is the ui unit's Density(1f).
package n8;

public final class l_2 {
    private l_2() {
    }

    public static q3.d_2 c() {
        return new q3.d_2(1f, 1f);
    }
}
