// Stands in for a handle that can be released (kotlinx.coroutines DisposableHandle as the code names it).
package task;

public interface Disposable {
    void dispose();
}
