// Stands in for SizeKt under the code's name: fillMaxSize.
package app.compose.foundation;

public final class SizeModifiers {
    public static final z.z_2 fillMaxSize = z.s1_2.c;

    private SizeModifiers() {
    }
}
