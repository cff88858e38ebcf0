// Stands in for coil3.size.Scale.
package a6;

public enum Scale {
    FILL, FIT
}
