// Stands in for an unclear library transition host of DispatchLambda case 22 (no job reaches it): composes nothing.
package transitions;

public class AnimatedHost {
    public void Render(AnimatedContent content, Object composer, int changed) {
    }
}
