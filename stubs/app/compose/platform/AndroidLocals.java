// Stands in for LocalContext under the code's name (u2.AndroidCompositionLocals.b).
package app.compose.platform;

public final class AndroidLocals {
    public static final f1.a3_2 context = u2.AndroidCompositionLocals.b;

    private AndroidLocals() {
    }
}
