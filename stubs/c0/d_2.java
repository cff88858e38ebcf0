// Stands in for a compose ui node holding a session (s).
package c0;

public class d_2 {
    public c3.e_2 s;
}
