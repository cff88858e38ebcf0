// Stands in for coil3.size.Precision.
package a6;

public enum Precision {
    EXACT, INEXACT
}
