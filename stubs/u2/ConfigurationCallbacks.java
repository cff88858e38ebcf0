// Stands in for compose ui configuration callbacks (only registered and unregistered).
package u2;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
