/*
 * Holds one logger, created once at class load under the defaultTransformers name.
 */
package app.client.plugins;

public abstract class DefaultTransformersKeys {
    public static final ma.Logger defaultTransformersKey;
    static {
        defaultTransformersKey = ma.KtorSimpleLoggerKt.b("io.ktor.client.plugins.defaultTransformers");
    }
}
