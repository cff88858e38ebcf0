// Stands in for compose foundation's selection handle anchor.
package v0;

public enum d0_2 {
    Left, Middle, Right
}
