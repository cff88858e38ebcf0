/*
 * Represents a fixed set of ripple alpha values with no fields, so every instance equals every
 * other and all share one hash code.
 */
package app.core;

import ui.Floats;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result depends only on constants, which keeps it consistent with equals treating all
        // instances alike.
        return Float.hashCode(0.1f) + Floats.lerp(0.08f, Floats.lerp(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
