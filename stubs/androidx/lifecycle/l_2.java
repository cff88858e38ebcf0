// Stands in for the lifecycle class the saved-state recreator names by class and builds by its
// no-argument constructor.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
