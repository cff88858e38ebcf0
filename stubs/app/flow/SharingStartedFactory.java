package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow.SharingStarted's factory: a gives WhileSubscribed with its defaults. */
public final class SharingStartedFactory {
    private SharingStartedFactory() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
