// Stands in for compose graphics layer scope as a merged lambda sets it: l the clip shape, f clip.
package a2;

public interface GraphicsLayerScope {
    void l(Object shape);

    void f(boolean clip);
}
