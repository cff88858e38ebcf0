// Stands in for a library disposable (dispose()).
package ui;

public interface Disposable {
    void dispose();
}
