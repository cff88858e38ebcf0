/*
 * Keeps a channel and the resumed result across a suspension. ORing Integer.MIN_VALUE into
 * suspendState sets only the sign bit and leaves the lower 31 bits unchanged.
 */
package app.client.plugins;

public final class ChannelContinuation extends w7.c_2 {
    public io.ktor.utils.io.t_2 channel;
    public Object result;
    public int suspendState;
    public ChannelContinuation(u7.c_2 completion) {
        super(completion);
    }
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return r6.q0_2.a(null, this);
    }
}
