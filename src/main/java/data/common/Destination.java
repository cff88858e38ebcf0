/*
 * Holds one immutable route string, set in the constructor and read directly through the public
 * field.
 */
package data.common;

/** A destination of the drawer: the route prefix of its category pages ("sid" + store id + "_"). */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
