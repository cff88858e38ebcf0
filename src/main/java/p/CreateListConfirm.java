/*
 * Keeps the dialog flag and the create callback; j closes the dialog first, then passes the name
 * on unchanged.
 */
package p;

/** Kind 6: the create-list dialog's confirm, which closes it and hands the new list's name to onCreate. */
public final class CreateListConfirm implements e8.c_2 {
    private final f1.a1_2 dialog;
    private final e8.c_2 onCreate;

    public CreateListConfirm(int kind, f1.a1_2 dialog, e8.c_2 onCreate) {
        this.dialog = dialog;
        this.onCreate = onCreate;
    }

    @Override
    public Object j(Object name) {
        // The flag turns false before onCreate runs, so the dialog stays closed even if onCreate
        // throws.
        dialog.setValue(Boolean.FALSE);
        onCreate.j(name);
        return q7.y_2.a;
    }
}
