// Stands in for the reorderable-list library's absolute paddings (px) of the scroll threshold.
package app.scroll2;

public final class InsetValues {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public InsetValues(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
