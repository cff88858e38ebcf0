// Stands in for the ui util helper the code's hashCode calls: combines a float into a running hash.
package ui;

public final class Floats {
    private Floats() {
    }

    public static int lerp(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
