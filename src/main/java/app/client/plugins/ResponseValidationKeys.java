package app.client.plugins;

/**
 * Holds the attribute key that marks a call for validation, and the named key for default response
 * validation.
 */
public abstract class ResponseValidationKeys {
    public static final g7.a_2 validateMarkKey;
    public static final ma.b_2 defaultResponseValidationKey;

    static {
        f8.ClassReference unitKClass = f8.Reflection.a(q7.y_2.class);
        f8.TypeReference unitKClassOrNull = null;
        // The type lookup may fail at runtime; the key then carries only the class.
        try {
            unitKClassOrNull = f8.Reflection.c(q7.y_2.class);
        } catch (Throwable ignored) {}
        // The second argument stays null when the lookup above threw, so the type info may carry
        // only the class.
        l7.a_2 typeInfo = new l7.a_2(unitKClass, unitKClassOrNull);
        validateMarkKey = new g7.a_2("ValidateMark", typeInfo);

        defaultResponseValidationKey = ma.d_2.b("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
