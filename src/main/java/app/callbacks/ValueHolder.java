/*
 * Any implementation must supply getValue as well as everything o0_2 requires.
 */
package app.callbacks;

public interface ValueHolder extends o0_2 {
    /**
     * The only member ValueHolder adds to o0_2 is this value read.
     */
    Object getValue();
}
