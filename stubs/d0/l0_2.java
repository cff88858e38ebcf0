// Stands in for a compose pager node (b its state).
package d0;

public class l0_2 {
    public PagerState b;
}
