// Stands in for androidx.compose.material3.ButtonColors: container a, content b, disabled c and d.
package b1;

public final class z_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
