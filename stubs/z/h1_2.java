// Stands in for androidx.compose.foundation.layout.PaddingValues: the values are z.j1_2.
package z;

public interface h1_2 {
}
