// Stands in for a foundation provider of a packed long value (a()), implemented by the code's classes.
package v0;

public interface OffsetProvider {
    long a();
}
