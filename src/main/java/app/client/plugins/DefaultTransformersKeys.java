package app.client.plugins;

/**
 * Holds the named key for the default transformers.
 */
public abstract class DefaultTransformersKeys {
    public static final ma.b_2 defaultTransformersKey;
    static {
        defaultTransformersKey = ma.d_2.b("io.ktor.client.plugins.defaultTransformers");
    }
}
