package f1;

import kotlin.jvm.functions.Function1;

/** The app's name for withFrameMillis's frame callback (kind 0): hands onFrame the frame time in milliseconds. */
public final class FrameMillisCallback implements Function1<Long, Object> {
    private final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameMillisCallback(Function1<?, ?> onFrame, int kind) {
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
