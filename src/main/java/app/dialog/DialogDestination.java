/*
 * A floating-window destination created by DialogNavigator that holds t3.DialogProperties(7) and
 * the shared DialogLambdas.content.
 */
package app.dialog;

public final class DialogDestination extends a5.t_2 implements a5.FloatingWindow {
    public final t3.DialogProperties stateHolder;
    public final n1.e_2 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        this.stateHolder = new t3.DialogProperties(7);
        this.content = DialogLambdas.content;
    }
}
