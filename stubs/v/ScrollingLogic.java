// Stands in for foundation's ScrollingLogic as a merged scroll lambda reads it (k its nested scroll source;
// d reverse, h to an offset, g from an offset, c perform a scroll); no scroll reaches it here.
package v;

public class ScrollingLogic {
    public Object k;

    /**
     * Unlike the real logic, this returns its input unchanged and never reverses it.
     */
    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return (long) Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /**
     * Ignores its arguments and always reports zero, unlike a real scroll.
     */
    public long c(Object source, long delta, int kind) {
        return 0L;
    }
}
