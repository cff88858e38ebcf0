/*
 * Builds two values at class load: the ValidateMark attribute key, typed by the q7.y_2 class, and
 * a logger for default response validation.
 */
package app.client.plugins;

public abstract class ResponseValidationKeys {
    public static final g7.AttributeKey validateMarkKey;
    public static final ma.Logger defaultResponseValidationKey;

    static {
        f8.ClassReference unitKClass = f8.Reflection.a(q7.y_2.class);
        f8.TypeReference unitKClassOrNull = null;
        // The type lookup may fail at runtime; the key then carries only the class.
        try {
            unitKClassOrNull = f8.Reflection.c(q7.y_2.class);
        } catch (Throwable ignored) {}
        l7.TypeInfo typeInfo = new l7.TypeInfo(unitKClass, unitKClassOrNull);
        validateMarkKey = new g7.AttributeKey("ValidateMark", typeInfo);

        defaultResponseValidationKey = ma.KtorSimpleLoggerKt.b("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
