// Stands in for a provider of the scroller's speed in pixels per second (a Function0 of a Float).
package n2;

public interface ScrollSpeedProvider extends e8.a_2 {
}
