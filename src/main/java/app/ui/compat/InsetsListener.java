package app.ui.compat;

import android.view.View;

import d4.WindowInsetsCompatImpl;
import d4.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The target is cast differently per method: a() treats it as g4.SystemBarStateMonitor, removeListener() as e8.e_2,
 * so each instance serves only one of them.
 */
public final class InsetsListener implements d4.OnApplyWindowInsetsListener {
    public final Object target;

    public InsetsListener(Object obj) {
        this.target = obj;
    }

    @Override // d4.OnApplyWindowInsetsListener
    public final WindowInsetsCompat a(View view, WindowInsetsCompat insets) {
        g4.SystemBarStateMonitor holder = (g4.SystemBarStateMonitor) this.target;
        ArrayList arrayList = holder.b;
        WindowInsetsCompatImpl impl = insets.a;
        y3.Insets b = y3.Insets.b(impl.f(519), impl.f(64));
        y3.Insets b2 = y3.Insets.b(impl.g(519), impl.g(64));
        // Items are touched only when either combined value differs from the stored pair, so
        // repeated identical insets do no work.
        if (!b.equals(holder.c) || !b2.equals(holder.d)) {
            holder.c = b;
            holder.d = b2;
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                g4.SystemBarStateMonitorCallback item = (g4.SystemBarStateMonitorCallback) arrayList.get(size);
                item.c = b;
                item.d = b2;
                item.c();
            }
        }
        // The insets are returned as received, unconsumed.
        return insets;
    }

    public final void removeListener() {
        e8.e_2 listener = (e8.e_2) this.target;
        // Builds a new list under the lock and swaps it into r1.SnapshotKt.h, so the previous list object
        // is never mutated.
        synchronized (r1.SnapshotKt.c) {
            Object current = r1.SnapshotKt.h;
            ArrayList arrayList = new ArrayList(r7.m_2.c0((Iterable) current, 10));
            Iterator it = ((Iterable) current).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                // only the first matching entry is dropped
                if (removed || !f8.k_2.a(next, listener)) {
                    arrayList.add(next);
                } else {
                    removed = true;
                }
            }
            r1.SnapshotKt.h = arrayList;
        }
    }
}
