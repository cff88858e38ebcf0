// Stands in for compose foundation ScrollScope (scrollBy: the part consumed).
package gestures;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
