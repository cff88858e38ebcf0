// Stands in for androidx.compose.foundation.layout.PaddingValues: the values are z.PaddingValuesImpl.
package z;

/**
 * Declares none of the calculate padding methods that Compose's PaddingValues has.
 */
public interface PaddingValues {
}
