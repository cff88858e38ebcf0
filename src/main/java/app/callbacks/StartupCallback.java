package app.callbacks;

import app.callbacks.a0_2;
import app.callbacks.f_2;
import app.callbacks.NavBackPressedCallback;
import app.callbacks.NavGraph;
import a5.z_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Implements Function0 for z_2
public final class StartupCallback implements Function0 {
    public final z_2 host;
    public final int kind;

    /**
     * kind picks the branch in invoke and is never changed afterwards.
     */
    public StartupCallback(z_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean shouldDisplay = false;
                NavBackPressedCallback bottomBarUI = host.f;
                // The bar is shown only when g is set and more than one back-stack entry has a
                // non-NavGraph destination; for example [NavGraph, X, Y] counts 2 and shows it.
                if (host.g) {
                    r7.ArrayDeque sortedEntries = host.b.f;
                    int ourStacks = 0;
                    if (sortedEntries == null || !sortedEntries.isEmpty()) {
                        Iterator iter = sortedEntries.iterator();
                        while (iter.hasNext()) {
                            // The counter throws instead of wrapping once it passes
                            // Integer.MAX_VALUE.
                            if (!(((f_2) iter.next()).f instanceof NavGraph) && ++ourStacks < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (ourStacks > 1)
                        shouldDisplay = true;
                }
                bottomBarUI.d(shouldDisplay);
                break;
            }
            case 1: {
                // Returns a new a0_2 instead of Unit.
                return new a0_2();
            }
            case 2: {
                z_2.a(host, "SETTINGS");
                break;
            }
            case 3: {
                z_2.a(host, "CAT_ORDER");
                break;
            }
            // Every kind from 4 up calls b().
            default: {
                host.b();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
