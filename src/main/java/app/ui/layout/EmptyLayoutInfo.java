package app.ui.layout;

import java.util.Map;

import r2.MeasureResult;

/**
 * Fixed answers: a() gives kotlin's empty map, b() does nothing, c() and e() report 0.
 */
public final class EmptyLayoutInfo implements MeasureResult {
    @Override // r2.MeasureResult
    public final Map a() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override // r2.MeasureResult
    public final void b() {
    }

    @Override // r2.MeasureResult
    public final int c() {
        return 0;
    }

    @Override // r2.MeasureResult
    public final int e() {
        return 0;
    }
}
