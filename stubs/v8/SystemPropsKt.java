package v8;

/** Stands in for kotlinx.coroutines.internal.SystemPropsKt: k = systemProp(name, default, min, max). */
public final class SystemPropsKt {
    private SystemPropsKt() {
    }

    public static int k(String name, int defaultValue, int minValue, int maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        // A non-number throws NumberFormatException here; the library raises
        // IllegalStateException.
        int value = Integer.parseInt(text.trim());
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
