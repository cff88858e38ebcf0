// Stands in for androidx.compose.animation.core.AnimationSpec (the stand-in animations end at once).
package p;

public interface AnimationSpec extends app.animation.AnimSpec {
}
