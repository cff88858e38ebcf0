// Stands in for an unclear library host composable of DispatchLambda case 11 (no job reaches it): composes nothing.
package scaffold;

public class ScaffoldHost {
    public void Render(composition.RestartableLambda content, Object composer, int changed) {
    }
}
