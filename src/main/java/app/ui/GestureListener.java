/*
 * Declares six abstract callbacks; onUpdate takes a long with a b2.GestureSample, onDelay a long.
 */
package app.ui;

public interface GestureListener
{
    public abstract void onUpdate(long timestamp, b2.GestureSample sample);

    public abstract void onStart();

    public abstract void onComplete();

    public abstract void onReset();

    public abstract void onDelay(long delay);

    public abstract void onCancel();
}
