// Stands in for a compose text layout info a merged placement lambda reads (a).
package app.ui;

public class l1_2 {
    public Object a;
}
