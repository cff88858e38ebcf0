// Stands in for androidx.datastore's SimpleActor as the merged consume loop reads it: e its scope,
// f the consume block, g the message channel, h the holder of the pending-message count.
package b1;

public class y_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
