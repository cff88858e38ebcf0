// Stands in for compose ContentDrawScope (a draws the content).
package t2;

public interface ContentDrawScope {
    void a();
}
