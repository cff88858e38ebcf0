// Stands in for the font family resolver of compose ui text (a: resolve a request).
package i3;

public interface f_2 {
    Result a(r_2 request);

    class Result {
        public Object e;
    }
}
