// Stands in for androidx.compose.foundation.layout.IntrinsicSize under the code's name (values of z.w0).
package foundation;

public interface IntrinsicExtent {
    z.w0 Min = z.w0.Min;
    z.w0 Max = z.w0.Max;
}
