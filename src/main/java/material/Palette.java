/*
 * An immutable holder of six packed colour longs, all set once in the constructor; it has no
 * behaviour, so callers choose between the plain and highlighted pairs themselves.
 */
package material;

/** The product cards' colours (packed as a2.w_2 does): content and container, plain and highlighted; border dark and light. */
public final class Palette {
    /**
     * Each field keeps the packed long exactly as passed; nothing is checked or converted.
     */
    public final long plainContent;
    public final long highlightContent;
    public final long plainContainer;
    public final long highlightContainer;
    public final long borderDark;
    public final long borderLight;

    public Palette(long plainContent, long highlightContent, long plainContainer, long highlightContainer,
            long borderDark, long borderLight) {
        this.plainContent = plainContent;
        this.highlightContent = highlightContent;
        this.plainContainer = plainContainer;
        this.highlightContainer = highlightContainer;
        this.borderDark = borderDark;
        this.borderLight = borderLight;
    }
}
