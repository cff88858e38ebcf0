// Stands in for compose ui's empty frame callback (h), awaited once per frame.
package t3;

import kotlin.jvm.functions.Function1;

public final class EmptyFrameCallback {
    public static final Function1<Long, Object> h = frameTime -> kotlin.Unit.INSTANCE;

    private EmptyFrameCallback() {
    }
}
