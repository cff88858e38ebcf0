// Stands in for the font family resolver of compose ui text (a: resolve a request).
package i3;

public interface FontFamilyResolver {
    Result a(TypefaceRequest request);

    class Result {
        public Object e;
    }
}
