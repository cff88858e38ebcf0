/*
 * Navigator registered under the name dialog. a() builds a DialogDestination, d passes each listed
 * entry to b().f in list order, and e hands the popped entry to b().e. e then passes every entry
 * after it in b().f.e to b().c. The index is read after b().e has run.
 */
package app.dialog;

import app.callbacks.NavigatorName;
import app.callbacks.Navigator;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final a5.t_2 a() {
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, a5.NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((a5.f_2) it.next());
        }
    }

    @Override
    public final void e(a5.f_2 entry, boolean savedState) {
        b().e(entry, savedState);
        int entryIndex = r7.l_2.r0((Iterable) b().f.e.getValue(), entry);
        int index = 0;
        // Handles every entry that follows the given one.
        Iterator it = ((Iterable) b().f.e.getValue()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index only goes negative if the int counter overflows; then o0.e_2.Z() runs and the
            // loop ends by throwing.
            if (index < 0) {
                o0.e_2.Z();
                throw null;
            }
            a5.f_2 navBackStackEntry = (a5.f_2) next;
            // Strictly greater, so the given entry itself is not passed to b().c here.
            if (index > entryIndex) {
                b().c(navBackStackEntry);
            }
            index = nextIndex;
        }
    }
}
