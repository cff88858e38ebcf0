// Stands in for a library holder of a channel (f), drained by a merged suspend lambda no job reaches.
package g5;

public interface b_2 {
    Object getF();
}
