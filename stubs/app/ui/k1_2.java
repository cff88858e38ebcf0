// Stands in for a compose text link node (b: its interaction flags).
package app.ui;

public class k1_2 {
    public f1.g1_2 b;
}
