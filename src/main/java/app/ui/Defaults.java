package app.ui;

public abstract class Defaults
{
    /**
     * Final, so it stays at the 2 set in the static block.
     */
    public static final float DefaultSpacing;

    //  static initializer: constant 2 stored in static field
    static
    {
        DefaultSpacing = 2;
    }
}
