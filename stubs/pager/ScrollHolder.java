// Stands in for a compose pager scroll holder (consumer: its scroll scope).
package pager;

public class ScrollHolder {
    public Object consumer;
}
