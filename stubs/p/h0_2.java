// Stands in for a compose animation transition holder (a its animations, b whether running).
package p;

public class h0_2 {
    public Animations a;
    public androidx.compose.runtime.MutableState<Object> b;

    public interface Animations {
        void c(Object animation);

        void k(Object observer);
    }
}
