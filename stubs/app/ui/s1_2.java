// Stands in for a compose foundation text state that a merged pointer-input case only passes on.
package app.ui;

public class s1_2 {
}
