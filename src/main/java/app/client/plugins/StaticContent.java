/*
 * Adapts UiLambda to e8.e_2. The id picks UiLambda's case once, at construction, and each g call
 * forwards both arguments and returns UiLambda's result.
 */
package app.client.plugins;

/** The top bar's static contents (13 to 19) as CartScreens names them: UiLambda's cases. */
public final class StaticContent implements e8.e_2 {
    private final UiLambda lambda;

    public StaticContent(int id) {
        this.lambda = new UiLambda(id);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return lambda.g(composer, changed);
    }
}
