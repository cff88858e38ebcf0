// Stands in for an animation size lambda (merged kinds); h the shared instance.
package o;

public final class w_2 {
    public static final w_2 h = new w_2(0, 0);

    public w_2(int kind, int mask) {
    }
}
