// Stands in for a compose pager node (b its state).
package d0;

public class PagerNode {
    public PagerState b;
}
