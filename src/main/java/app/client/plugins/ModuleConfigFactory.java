/*
 * Each call to a returns a fresh ModuleConfig with defaults. retryPolicy is r6.k0_2(2, null) and
 * configAdapter is UiLambda branch 0, which does nothing. installer and finalizer are
 * b1.RetryCondition variants 5 and 6, and maxRetries is 3.
 */
package app.client.plugins;

public final class ModuleConfigFactory extends f8.FunctionReferenceImpl implements e8.a_2 {
    public static final ModuleConfigFactory instance = new ModuleConfigFactory(0, ModuleConfig.class, "<init>", "<init>()V", 0);

    public ModuleConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ModuleConfig moduleConfig = new ModuleConfig();
        moduleConfig.retryPolicy = new r6.k0_2(2, null);
        moduleConfig.configAdapter = new UiLambda(0);
        moduleConfig.installer = new b1.RetryCondition(5);
        b1.RetryCondition finalizer = new b1.RetryCondition(6);
        moduleConfig.maxRetries = 3;
        moduleConfig.finalizer = finalizer;
        // clientState wraps a UiLambda built from this config, which always runs the capped
        // exponential backoff branch.
        moduleConfig.clientState = new q1.a_2(1, new UiLambda(moduleConfig));
        return moduleConfig;

    }
}
