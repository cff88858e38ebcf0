/*
 * Holds one static label content, built once at class load and reused by every card.
 */
package app.lists;

/** The zoomed picture card's button label ("Close"). */
public final class CardButtons {
    public static final n1.e_2 content = new n1.e_2(-1719462813, new app.cart.ui.CartScreenLambda(8), false);

    private CardButtons() {
    }
}
