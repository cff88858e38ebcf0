// Stands in for androidx.compose.foundation.BorderStroke as the code declares it (a border, a scroll state ...).
package r;

public interface u_2 {
}
