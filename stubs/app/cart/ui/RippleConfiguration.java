// Stands in for material3's RippleConfiguration (a CompositionLocal default; ripples are not drawn).
package app.cart.ui;

public final class RippleConfiguration {
}
