// Stands in for the target state of a seekable transition (a type only here).
package app.state;

public interface StateTarget {
}
