// Stands in for androidx.lifecycle.ViewModel under the app's name (the served class).
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
}
