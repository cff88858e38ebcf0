// Stands in for compose graphics layer scope as a merged lambda sets it: l the clip shape, f clip.
package a2;

public interface n0_2 {
    void l(Object shape);

    void f(boolean clip);
}
