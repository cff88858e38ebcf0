/*
 * Removes one entry from one of two observable collections held by a NavigatorState, and which
 * collection depends on the constructor used. With kind 0, the set stored in c is rebuilt without
 * the entry. With kind 1, the list in b is cut at the first matching entry, under the lock a, so
 * that entry and every entry after it are dropped. Both branches build a new collection and pass
 * it to j; they do not change the one they read.
 */
package app.callbacks;

import app.callbacks.f_2;
import app.callbacks.NavigatorState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.flow.a1_2;

// Implements Function0 for NavigatorState
public final class EntryRemover implements Function0 {
    public final NavigatorState store;
    public final f_2 entry;
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one, and it picks
     * the branch in invoke.
     */
    public final int kind;

    public EntryRemover(NavigatorState _store, f_2 _entry) {
        kind = 0;
        store = _store;
        entry = _entry;
    }

    /**
     * The boolean is never read; passing it only selects kind 1.
     */
    public EntryRemover(NavigatorState _store, f_2 _entry, boolean entry1) {
        kind = 1;
        store = _store;
        entry = _entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavigatorState navigatorState = store;
                f_2 element = entry;
                a1_2 entriesFlow = navigatorState.c;
                Set entries = (Set) entriesFlow.getValue();
                int removed = 0;
                Collection remaining = new LinkedHashSet(r7.x_2.E(entries.size()));
                // The initial size comes from the current set, and LinkedHashSet keeps the
                // source's iteration order in the copy.
                Iterator iterator = entries.iterator();

                // Copy the set without the first occurrence of the entry
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int keep = 1;
                    // For example, [A, B, C] with entry B yields [A, C]; once removed is 1, later
                    // elements are kept without being compared.
                    if (removed == 0 && Intrinsics.areEqual(candidate, element)) {
                        keep = 0;
                        removed = 1;
                    }

                    if (keep != 0)
                        remaining.add(candidate);
                }

                entriesFlow.j(null, (Set) remaining);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigatorState togglable = store;
                f_2 item = entry;
                // Reading b and writing the shortened list both happen while a is held, so other
                // code that synchronizes on a sees them as one step.
                Object lock = togglable.a;
                synchronized (lock) {
                    a1_2 backStack = togglable.b;
                    Iterable currentEntries = (Iterable) backStack.getValue();
                    ArrayList keptEntries = new ArrayList();

                    // For example, [A, B, C, D] with item C yields [A, B]; if item is absent, the
                    // whole list is copied unchanged.
                    for (Object value : currentEntries) {
                        if (Intrinsics.areEqual((f_2) value, item)) {
                            break;
                        }
                        keptEntries.add(value);
                    }

                    // This branch has no return of its own; control leaves the synchronized block
                    // and reaches the final return of Unit.
                    backStack.j(null, (List) keptEntries);
                }
            }
        }


        return Unit.INSTANCE;
    }
}
