// Stands in for a compose ui node holding a job (f).
package c0;

public class e_2 {
    public q8.f1_2 f;
}
