package app.ui.layout;

import java.util.Map;

import r2.s0_2;

/**
 * Fixed answers: a() gives r7.t_2.e, b() does nothing, c() and e() report 0.
 */
public final class EmptyLayoutInfo implements s0_2 {
    @Override // r2.s0_2
    public final Map a() {
        return r7.t_2.e;
    }

    @Override // r2.s0_2
    public final void b() {
    }

    @Override // r2.s0_2
    public final int c() {
        return 0;
    }

    @Override // r2.s0_2
    public final int e() {
        return 0;
    }
}
