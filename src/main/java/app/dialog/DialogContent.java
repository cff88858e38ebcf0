/*
 * Composable content for one dialog back-stack entry. Unless skipped, it remembers a
 * CloseOnPickLambda keyed on the entry and navigator instances and passes it with the entry to
 * f1.u_2.c. It then hands the destination's content, wrapped in a DialogDestinationContent, to
 * h8.a_2.c together with the state holder.
 */
package app.dialog;

import app.cart.ui.CloseOnPickLambda;

public final class DialogContent implements e8.e_2 {
    public final a5.f_2 entry;
    public final DialogNavigator navigator;
    public final q1.SaveableStateHolder stateHolder;
    public final r1.SnapshotStateList backStack;
    public final DialogDestination destination;

    public DialogContent(a5.f_2 entry, DialogNavigator navigator, q1.SaveableStateHolderImpl stateHolder, r1.SnapshotStateList backStack, DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.backStack = backStack;
        this.destination = destination;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // Skipping needs both parts: bits 0-1 of the flags equal 2 and composer.A() is true. Flags
        // 2 with A() false still run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            a5.f_2 entry = this.entry;
            DialogNavigator navigator = this.navigator;
            // Bitwise | keeps both composer.h calls running even when the first reports a change.
            boolean changedInstance = composer.h(entry) | composer.h(navigator);
            Object obj3 = composer.L();
            // A new CloseOnPickLambda is built only when entry or navigator changed by instance, or nothing is
            // remembered yet. Otherwise the stored one is reused.
            if (changedInstance || obj3 == f1.o_2.a) {
                obj3 = new CloseOnPickLambda(this.backStack, entry, navigator, 1);
                composer.h0(obj3);
            }
            f1.u_2.c(entry, (e8.c_2) obj3, composer);
            // A fresh DialogDestinationContent with selector 5 is built on every run of this
            // branch, capturing the current destination and entry.
            n1.e_2 dialogContent = n1.k_2.c(-497631156, new b1.DialogDestinationContent(5, this.destination, entry), composer);
            h8.a_2.c(entry, this.stateHolder, dialogContent, composer, 384);
        }
        return q7.y_2.a;
    }
}
