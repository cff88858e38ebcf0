/*
 * Creates two values once at class load: a logger, and the RequestLifecycle client plugin.
 * o0.e_2.A builds the plugin from that name, a b0.EmptyBlock(16) and an r6.e_2(6).
 */
package app.client.plugins;

public abstract class RequestLifecycleKeys {
    public static final ma.Logger requestLifecycleKey;

    public static final s6.ClientPlugin requestLifecyclePlugin;

    static {
        requestLifecycleKey = ma.KtorSimpleLoggerKt.b("io.ktor.client.plugins.HttpRequestLifecycle");
        r6.e_2 initializer = new r6.e_2(6);
        requestLifecyclePlugin = o0.e_2.A("RequestLifecycle", new b0.EmptyBlock(16), initializer);
    }
}
