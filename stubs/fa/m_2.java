// Stands in for a merged facade of library functions; here ktor's TypeInfo.argumentTypeInfo (L) and
// kotlin.ranges coerceIn (T).
package fa;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class m_2 {
    public static l7.a_2 L(l7.a_2 typeInfo) {
        KType argument = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        return new l7.a_2(new TypeInfo((KClass<?>) argument.getClassifier(), argument));
    }

    public static int T(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Writes a list to a datastore's output (CoroutineBlock kind 10); no job reaches it. */
    public static void J(java.util.List<?> list, n4.i output) {
    }
}
