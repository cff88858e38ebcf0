/*
 * Marks each response with the expect-success flag given at construction. g uses q to build a
 * fresh copy that carries the response, then runs u on that copy with unit, so no stored call is
 * shared between uses. u stores expected under the attribute key r6.v_2.c. The lambda reads value,
 * a local copy of the final field.
 */
package app.client.plugins;

public final class ExpectSuccessInterceptor extends w7.i implements e8.e_2 {
    public final boolean expected;
    public Object call;
    public ExpectSuccessInterceptor(boolean expected, u7.c_2 continuation) {
        super(2, continuation);
        this.expected = expected;
    }
    @Override
    public final Object g(Object first, Object second) {
        ExpectSuccessInterceptor expectSuccessChecker = (ExpectSuccessInterceptor) q((v6.HttpResponse) first, (u7.c_2) second);
        q7.y_2 unit = q7.y_2.a;
        expectSuccessChecker.u(unit);
        return unit;
    }
    @Override
    public final u7.c_2 q(Object value, u7.c_2 completion) {
        ExpectSuccessInterceptor expectSuccessInterceptor = new ExpectSuccessInterceptor(expected, completion);
        expectSuccessInterceptor.call = value;
        return expectSuccessInterceptor;
    }
    @Override
    public final Object u(Object obj) {
        v6.HttpResponse call = (v6.HttpResponse) this.call;
        q7.a_2.f(obj);
        g7.Attributes attributes = call.f;
        g7.AttributeKey key = r6.v_2.c;
        boolean value = expected;
        // Records the expect-success setting on the request.
        attributes.a(key, () -> Boolean.valueOf(value));
        return q7.y_2.a;
    }
}
