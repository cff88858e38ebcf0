/*
 * Stores a retry count in each response's attributes under r6.q0_2.d. n uses only its second and
 * fourth arguments: it creates a fresh step holding that response and runs u right away. u keeps
 * any Integer already stored and otherwise writes defaultValue. With a default of 3, an empty slot
 * becomes 3, while a stored 5 is written back as 5.
 */
package app.client.plugins;

public final class InterceptorStep extends w7.i implements e8.g_2 {
    public final int defaultValue;
    public v6.HttpResponse call;
    public InterceptorStep(int defaultValue, u7.c_2 continuation) {
        super(4, continuation);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        v6.HttpResponse request = (v6.HttpResponse) second;

        u7.c_2 continuation = (u7.c_2) fourth;

        InterceptorStep interceptorStep = new InterceptorStep(defaultValue, continuation);
        interceptorStep.call = request;
        q7.y_2 unit = q7.y_2.a;
        interceptorStep.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        v6.HttpResponse call = this.call;
        q7.a_2.f(result);
        g7.Attributes attributes = call.f;
        g7.AttributeKey key = r6.q0_2.d;
        // A value already stored on the request wins over the default.
        Integer current = (Integer) attributes.d(key);
        int maxRetries = current != null ? current.intValue() : defaultValue;
        call.f.e(key, maxRetries);
        return q7.y_2.a;
    }
}
