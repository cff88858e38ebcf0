// Stands in for androidx.compose.foundation.BorderStroke under the code's name: the borders are r.t_2.
package foundation;

public interface BorderStroke extends r.u_2 {
}
