// Stands in for androidx.compose.ui.text.TextLayoutResult as merged lambdas read it.
package e3;

public class l0_2 {
    public Input a;
    public o_2 b;

    public static class Input {
        public Object a;
    }

    public z1.Rect b(int offset) {
        throw new UnsupportedOperationException("text layout");
    }

    public a2.k_2 j(int start, int end) {
        throw new UnsupportedOperationException("text layout");
    }
}
