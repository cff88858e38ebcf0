// Stands in for androidx.compose.animation.core.SpringSpec.
package p;

public final class d1_2 implements k_2 {
    public final float dampingRatio;
    public final float stiffness;

    public d1_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
