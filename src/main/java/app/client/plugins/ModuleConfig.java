/*
 * A mutable bag of settings. ModuleConfigFactory fills every field, with maxRetries starting at 3.
 */
package app.client.plugins;

public final class ModuleConfig {

    public r6.k0_2 retryPolicy;
    public UiLambda configAdapter;
    public e8.f_2 installer;
    public e8.f_2 finalizer;
    public int maxRetries;
    public q1.a_2 clientState;

}
