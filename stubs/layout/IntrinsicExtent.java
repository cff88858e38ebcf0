// Stands in for androidx.compose.foundation.layout.IntrinsicSize under the code's name (values of z.w0).
package layout;

public interface IntrinsicExtent {
    z.w0 Min = z.w0.Min;
    z.w0 Max = z.w0.Max;
}
