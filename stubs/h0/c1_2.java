// Stands in for a compose foundation text command enum as the code reads it (ordinal).
package h0;

public class c1_2 {
    public final int ordinal;

    public c1_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
