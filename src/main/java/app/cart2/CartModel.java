package app.cart2;

/** The whole cart as lists/ListsContent names it: implemented by CartWithStores. */
public interface CartModel {
}
