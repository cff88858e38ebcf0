// Stands in for a lifecycle object made by its no-argument constructor in a merged initializer.
package androidx.lifecycle;

public final class n0_2 {
    public n0_2() {
    }
}
