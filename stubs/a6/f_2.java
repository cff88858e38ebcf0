// Stands in for coil3.size.Scale.
package a6;

public enum f_2 {
    FILL, FIT
}
