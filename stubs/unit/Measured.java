// Stands in for a measured layout object (Placeable-like): packedSize its IntSize as a long.
package unit;

public interface Measured {
    long packedSize();
}
