/*
 * Casts each value it receives to Boolean, writes it into the expanded state and returns unit. A
 * non-Boolean value throws ClassCastException.
 */
package app.ui;

/** onExpandedChange of a dropdown (kinds 8 and 9, one per dropdown): writes the new expanded value to its state. */
public final class ExpandedStateSetter implements e8.c_2 {
    public final f1.a1_2 expanded;
    public final int kind;

    public ExpandedStateSetter(f1.a1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        expanded.setValue((Boolean) value);
        return q7.y_2.a;
    }
}
