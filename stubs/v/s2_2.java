// Stands in for foundation's scroll scope of a ScrollingLogic (a its logic).
package v;

public class s2_2 {
    public ScrollingLogic a;
}
