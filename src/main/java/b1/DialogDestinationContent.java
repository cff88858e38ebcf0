/*
 * Each g call hands the destination's content, the composer and the stored back-stack entry to
 * t2.Nodes.call. Only the destination and the entry are kept from the constructor.
 */
package b1;

/** Kind 5: a dialog destination's content for its back stack entry (the dialog host's content lambda). */
public final class DialogDestinationContent implements e8.e_2 {
    private final app.dialog.DialogDestination destination;
    private final a5.f_2 entry;

    public DialogDestinationContent(int kind, app.dialog.DialogDestination destination, a5.f_2 entry) {
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        t2.Nodes.call(destination.content, composer, entry);
        return q7.y_2.a;
    }
}
