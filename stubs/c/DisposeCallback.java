// Stands in for a callback that an effect runs on dispose (a() = invoke).
package c;

public interface DisposeCallback {
    void a();
}
