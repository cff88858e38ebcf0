// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: the arrangements are z.e_2 values.
package z;

public interface f_2 {
}
