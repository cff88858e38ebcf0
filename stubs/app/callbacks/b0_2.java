// Stands in for androidx.navigation's NavOptions values a merged lambda resets (b, c).
package app.callbacks;

public class b0_2 {
    public int b;
    public int c;
}
