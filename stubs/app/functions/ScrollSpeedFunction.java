// Stands in for the reorderable-list library's speed lambda (kind 3): the pixels of a step (amount, a State
// of a Function0) per step duration (interval, a State of ms), in pixels per second.
package app.functions;

import androidx.compose.runtime.State;

public final class ScrollSpeedFunction implements n2.ScrollSpeedProvider {
    private final State<?> amount;
    private final State<?> interval;

    public ScrollSpeedFunction(int kind, Object amount, Object interval) {
        this.amount = (State<?>) amount;
        this.interval = (State<?>) interval;
    }

    @Override
    public Object a() {
        float pixels = ((Number) ((kotlin.jvm.functions.Function0<?>) amount.getValue()).invoke()).floatValue();
        return pixels / ((Number) interval.getValue()).floatValue() * 1000f;
    }
}
