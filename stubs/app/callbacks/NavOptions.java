// Stands in for androidx.navigation's NavOptions values a merged lambda resets (b, c).
package app.callbacks;

public class NavOptions {
    public int b;
    public int c;
}
