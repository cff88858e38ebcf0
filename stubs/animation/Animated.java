// Stands in for a compose animation holder (anim, duration) updated by a merged lambda.
package animation;

public class Animated {
    public Anim anim;
    public long duration;
}
