// Stands in for androidx.compose.animation.EnterTransition (the stand-in shows content at once).
package o;

public class EnterTransition {
}
