// Stands in for androidx.datastore's SimpleActor as the merged consume loop reads it: e its scope,
// f the consume block, g the message channel, h the count of pending messages (also read as scope,
// messages, remainingMessages).
package b1;

public class y_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public Object getScope() {
        return e;
    }

    public Object getMessages() {
        return g;
    }

    public Object getRemainingMessages() {
        return h;
    }
}
