/*
 * Implements OffsetProvider by returning the constructor's long on every a() call.
 */
package app.ui;

public final class ConstantLongProvider implements v0.OffsetProvider
{
    public final long value;

    public ConstantLongProvider(final long value)
    {
        this.value = value;
    }

    @Override
    public final long a()
    {
        return value;
    }
}
