// Stands in for an unclear library container composable of DispatchLambda case 25 (no job reaches it): a box of its content.
package app.layout;

public final class Containers {
    private Containers() {
    }

    public static void container(ui.UiModifier modifier, composition.RestartableLambda content, Object composer, int changed) {
        containers.BoxLayouts.box(modifier, content, composer, changed);
    }
}
