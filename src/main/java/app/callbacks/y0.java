package app.callbacks;

public interface y0 extends o0_2 {
    /**
     * The only member y0 adds to o0_2 is this value read.
     */
    Object getValue();
}
