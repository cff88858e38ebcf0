// Stands in for compose foundation's selection handle anchor.
package v0;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}
