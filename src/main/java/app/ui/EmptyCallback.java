/*
 * Implements DisposableEffectResult with an a() method that does nothing.
 */
package app.ui;

public final class EmptyCallback implements f1.DisposableEffectResult
{
    @Override
    public final void a()
    {
    }
}
