// Stands in for a library marker type (an unused constructor argument).
package markers;

public interface Marker {
}
