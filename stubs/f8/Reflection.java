package f8;

/** Stands in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass, c = typeOf. */
public final class Reflection {
    private Reflection() {
    }

    /**
     * Wraps the KClass in a ClassReference; Kotlin's Reflection returns the KClass itself.
     */
    public static ClassReference a(Class type) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeReference c(Class type) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
