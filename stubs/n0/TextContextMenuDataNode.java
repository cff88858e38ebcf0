// Stands in for compose foundation TextContextMenuDataNode (s its data).
package n0;

public class TextContextMenuDataNode implements t2.TraversableNode {
    public Object s;
}
