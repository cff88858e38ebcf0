// Stands in for a merged facade of library functions; here ktor's TypeInfo.argumentTypeInfo (L) and
// DataStore's runMigrations (J) and kotlin's coerceIn (T).
package fa;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class m_2 {
    public static l7.TypeInfo L(l7.TypeInfo typeInfo) {
        KType argument = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        return new l7.TypeInfo(new TypeInfo((KClass<?>) argument.getClassifier(), argument));
    }

    /** DataStore's runMigrations(migrations, api): the app's stores have no migrations. */
    public static Object J(java.util.List<?> migrations, n4.i api) {
        // Any migration throws here, whereas DataStore would run each one.
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kotlin.ranges coerceIn(value, min, max). */
    public static int T(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** navigation's createNavController(context): the stand-in's controller is made by rememberNavController. */
    public static a5.z_2 W(android.content.Context context) {
        throw new UnsupportedOperationException("createNavController");
    }

    /** The Bundle stored under key. */
    public static android.os.Bundle f0(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** The Bundle list stored under key. */
    public static java.util.ArrayList g0(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
