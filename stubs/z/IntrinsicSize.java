// Stands in for androidx.compose.foundation.layout.IntrinsicSize under its readable name (values of z.w0).
package z;

public final class IntrinsicSize {
    public static final w0 Min = w0.Min;
    public static final w0 Max = w0.Max;

    private IntrinsicSize() {
    }
}
