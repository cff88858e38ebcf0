// Stands in for a foundation enum of text toolbar/handle actions; CoroutineBlock kind 26 acts on ordinals 17 to 19.
package h0;

public enum c1_2 {
    A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Cut, Copy, Paste
}
