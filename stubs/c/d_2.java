// Stands in for a callback that an effect runs on dispose (a() = invoke).
package c;

public interface d_2 {
    void a();
}
