// Stands in for datastore's SimpleActor as CoroutineBlock kind 14 drains it: e its scope, f the consumer, g the
// message channel, h the remaining-messages counter (a2.u0_2).
package b1;

public class y_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
