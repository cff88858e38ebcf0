// Stands in for a navigation value built from a route string (only built).
package navigation;

public final class RouteRef {
    public final String route;

    public RouteRef(String route) {
        this.route = route;
    }
}
