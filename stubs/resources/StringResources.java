// Stands in for androidx.compose.ui.res StringResources_androidKt under the code's names (z2.e_2.f).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return z2.e_2.f(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return z2.e_2.f(id, composer);
    }
}
