// Stands in for androidx.compose.animation.core.SpringSpec.
package p;

/**
 * No visibility threshold, unlike the library's SpringSpec.
 */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
