// Stands in for compose graphics lambdas merged into one class (kind-selected), which no job reaches.
package a2;

public final class q0_2 {
    public final int kind;
    public final Object block;

    public q0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
