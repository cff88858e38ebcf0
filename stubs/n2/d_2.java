// Stands in for a provider of the scroller's speed in pixels per second (a Function0 of a Float).
package n2;

public interface d_2 extends e8.a_2 {
}
