// Stands in for coil3.size.Precision.
package a6;

public enum d_2 {
    EXACT, INEXACT
}
