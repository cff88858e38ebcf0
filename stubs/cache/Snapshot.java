// Stands in for the library value a loader holds (only cast to).
package cache;

public interface Snapshot {
}
