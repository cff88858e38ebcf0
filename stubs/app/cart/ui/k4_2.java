// Stands in for a material3 value class whose default instance a CompositionLocal falls back to.
package app.cart.ui;

public final class k4_2 {
}
