// Stands in for androidx.compose.animation.core.AnimationSpec (the stand-in animations end at once).
package p;

public interface k_2 extends app.animation.AnimSpec {
}
