/*
 * Keeps the request builder, the client and three job references across suspensions of r6.h0_2.a.
 * u records the resumed result, sets the sign bit of suspendState and calls r6.h0_2.a again with
 * this object.
 */
package app.client.plugins;

public final class RequestSendContinuation extends w7.c_2 {
    public s6.HttpRequestBuilder requestBuilder;
    public l6.HttpClient client;
    public f8.ObjectRef scopeJob;
    public f8.ObjectRef lifecycleJob;
    public f8.ObjectRef tempJob;
    public Object result;
    public int suspendState;
    public RequestSendContinuation(u7.c_2 p) {
        super(p);
    }
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return r6.h0_2.a(null, null, null, null, this);
    }
}
