/*
 * Passes kind to TransformLambda, which does the work; this class adds nothing.
 */
package app.client.plugins;

/** The category list's item key (kind 15): the category ID itself. */
public final class ItemKeyFactory extends TransformLambda {
    public ItemKeyFactory(int kind) {
        super(kind);
    }
}
