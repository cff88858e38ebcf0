// Stands in for a predictive-back callback (androidx.activity): d() = isEnabled, e(progress) handles
// the back gesture's progress flow, f the channel the progress events come through.
package c;

public abstract class PredictiveBackCallback {
    public boolean enabled = true;
    public kotlinx.coroutines.channels.Channel<Object> f;

    public final boolean d() {
        return enabled;
    }

    public abstract void e(Object progress);
}
