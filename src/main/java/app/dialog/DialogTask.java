/*
 * Undoes one registration when an effect ends, choosing among five branches by kind. Each branch
 * casts the three stored values back to its own types. The four-argument constructor stores values
 * in order. The second constructor fixes kind 2 and puts savedState in third, the key in first and
 * the owner in second, matching the casts in that branch.
 */
package app.dialog;

import f1.DisposableEffectResult;

import java.util.Map;

import m.MutableScatterMap;

// Disposer shared by several effects; kind selects which one runs.
public final class DialogTask implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DialogTask(r1.SnapshotStateList savedState, Object key, o.AnimatedContentTransitionScopeImpl owner) {
        this.kind = 2;
        this.third = savedState;
        this.first = key;
        this.second = owner;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                DialogNavigator navigator = (DialogNavigator) this.first;
                a5.f_2 entry = (a5.f_2) this.second;
                // The entry goes to the navigator's b().c and is then removed from the saved-state
                // list, so both records drop it.
                navigator.b().c(entry);
                ((r1.SnapshotStateList) this.third).remove(entry);
                return;
            }
            case 1:
                ((e8.a_2) this.first).a();
                ((androidx.lifecycle.u_2) this.second).g().j((c1.NavLifecycleObserver) this.third);
                return;
            case 2: {
                r1.SnapshotStateList savedState = (r1.SnapshotStateList) this.third;
                Object obj = this.first;
                savedState.remove(obj);
                ((o.AnimatedContentTransitionScopeImpl) this.second).d.k(obj);
                return;
            }
            case 3: {
                q1.SaveableStateHolderImpl holder = (q1.SaveableStateHolderImpl) this.first;
                MutableScatterMap registries = holder.f;
                Object key = this.second;
                // The current registry under key is compared by identity. If another registry has
                // replaced it, nothing is saved. Otherwise d()'s map is stored under key, or the
                // key is removed when that map is empty, so holder.e never keeps an empty map.
                Object current = registries.k(key);
                q1.j_2 registry = (q1.j_2) this.third;
                if (current == registry) {
                    Map map = holder.e;
                    Map map2 = registry.d();
                    if (map2.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, map2);
                        return;
                    }
                }
                return;
            }
            default: {
                ((androidx.lifecycle.u_2) this.first).g().j((v4.a_2) this.second);
                // The ObjectRef's e can still be null if no callback was set. Then only the
                // observer removal above takes effect.
                c.DisposeCallback callback = (c.DisposeCallback) ((f8.ObjectRef) this.third).e;
                if (callback != null) {
                    callback.a();
                    return;
                }
                return;
            }
        }
    }
}
