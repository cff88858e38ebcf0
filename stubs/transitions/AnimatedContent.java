// Stands in for an unclear library transition value of DispatchLambda case 22 (no job reaches it).
package transitions;

public class AnimatedContent {
}
