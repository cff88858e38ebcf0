package state;

/** The settings repository as CartScreenContent names it: implemented by app.prefs.Preferences. */
public interface CartPreferences {
}
